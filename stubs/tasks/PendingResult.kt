// Stands in for Play services' Task (PendingResult, its result) and Continuation (ResultContinuation).
package tasks

interface PendingResult<T> {
    fun result(): T
}

interface ResultContinuation<T, R> {
    fun then(task: PendingResult<T>): R
}
