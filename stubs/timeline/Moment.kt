// Stands in for the SDK timeline types app/sorting/SortComparator.kt orders: Moment (compareWith), Event (time, name),
// Mark (position) and Marks.keyOf.
package timeline

interface Moment {
    fun compareWith(other: Moment): Int
}

interface Event {
    val time: Time
    val name: String

    interface Time {
        val value: Long
    }
}

interface Mark {
    val position: Moment
}

object Marks {
    fun keyOf(mark: Mark) = mark.position
}
