// Stands in for the Facebook SDK's InstrumentData.Builder (build, then save), as crash/CrashTracker.kt calls it.
package crashdata

import crashreport.ReportType

object CrashReportsFeatureManager {
    fun recordException(throwable: Throwable?, type: ReportType) = Report()

    class Report {
        fun save() {}
    }
}
