// Stands in for Firebase Crashlytics' CrashlyticsReportPersistence: event file names compare on their first
// "event".length + 10 characters.
package filestore

object FileStore {
    const val prefixLength = 15
}
