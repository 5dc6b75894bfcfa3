// Stands in for Datatransport's SynchronizationGuard.CriticalSection.
package guard

interface CriticalSection<T> {
    fun execute(): T
}
