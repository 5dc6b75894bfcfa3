// Stands in for a DiskLruCache (journalWriter, trimToSize, journalRebuildRequired, rebuildJournal, redundantOpCount),
// whose members app/capture/CaptureCallable.kt calls; Glide's copy keeps them private.
package cache

interface DiskCache {
    val writer: Any?
    var operationCount: Int

    fun trimToSize()

    fun needsRebuild(): Boolean

    fun rebuild()
}
