// Stands in for a Google measurement event source (its payload).
package analytics

interface EventSource {
    val payload: Any?
}
