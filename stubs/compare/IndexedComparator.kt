// Stands in for an R8-merged comparator class of the RPC library; kind 6 orders channel providers by priority, which
// the stand-in providers don't have, so all compare equal.
package compare

class IndexedComparator(owner: Any, kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?) = 0
}
