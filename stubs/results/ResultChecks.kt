// Stands in for the Kotlin runtime's internal Result.throwOnFailure as R8 renamed it: a failed result reaching a
// suspend block is rethrown.
package results

object ResultChecks {
    fun throwIfFailure(result: Any?) {
        // Throws any Throwable value; Kotlin throws only a Failure's exception.
        if (result is Throwable) throw result
    }
}
