// Stands in for Play services' Tasks.forResult: a task already completed with the value.
package completion

import tasks.PendingResult

object TaskResults {
    fun <T> completed(value: T): PendingResult<T> = object : PendingResult<T> {
        override fun result() = value
    }
}
