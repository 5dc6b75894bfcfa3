// Stands in for an SDK pair ordered by primary then secondary, or the reverse (app/sorting/SortComparator.kt kinds 8, 9).
package ranking

import timeline.Moment

interface RankedPair {
    val primary: Moment
    val secondary: Comparable<*>?
}
