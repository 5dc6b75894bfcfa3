// Stands in for the RPC library's Preconditions check, as app/tasks/MultiTaskCallable.kt calls it.
package checks

object Checks {
    fun checkState(message: String, expression: Boolean) = check(expression) { message }
}
