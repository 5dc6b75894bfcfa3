// Stands in for the byte-buffer library's Options (R8 name k_2): i is its trie.
package V6

class k_2(@JvmField val i: IntArray)
