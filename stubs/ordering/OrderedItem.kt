// Stands in for an SDK item ordered by its position (app/sorting/SortComparator.kt kind 17).
package ordering

import timeline.Moment

interface OrderedItem {
    val position: Moment
}
