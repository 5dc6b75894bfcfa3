// Stands in for the Facebook SDK's InstrumentData.Type.
package crashreport

enum class ReportType { CrashShield }
