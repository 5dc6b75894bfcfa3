// Stands in for firebase-common's executor qualifiers com.google.firebase.annotations.concurrent.Blocking, Lightweight,
// Background and UiThread, under the names app/executors/ExecutorFactory.kt uses.
package l4

annotation class BlockingQualifier

annotation class LightweightQualifier

annotation class BackgroundQualifier

annotation class UiQualifier
