// Stands in for Firebase Crashlytics' session holder (its metadata writer and session id).
package session

interface SessionTarget {
    val writer: Any
    val sessionId: Any
}
