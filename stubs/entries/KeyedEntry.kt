// Stands in for an SDK entry type ordered by its key (app/sorting/SortComparator.kt kind 5).
package entries

interface KeyedEntry {
    val key: String
}
