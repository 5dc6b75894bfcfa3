// Stands in for an SDK slot ordered by its key (app/sorting/SortComparator.kt kind 12).
package slots

interface Slot {
    val key: Comparable<*>?
}
