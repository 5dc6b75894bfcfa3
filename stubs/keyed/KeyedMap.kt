// Stands in for Firestore's ImmutableSortedMap (get, as lookup).
package keyed

interface KeyedMap<K, V> {
    fun lookup(key: K): V?
}
