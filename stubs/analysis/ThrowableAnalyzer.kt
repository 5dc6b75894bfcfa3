// Stands in for the Facebook SDK's ExceptionAnalyzer (execute), as crash/CrashTracker.kt calls it.
package analysis

object ThrowableAnalyzer {
    fun analyze(throwable: Throwable?) {}
}
