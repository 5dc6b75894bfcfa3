// Stands in for the Facebook SDK's ErrorReportData (its timestamp).
package reports

interface Report {
    val timestamp: Long?
}
