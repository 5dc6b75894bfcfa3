// Stands in for Firebase Crashlytics' KeysMap (KeyValueMap) and MetadataFileManager (MetadataWriter.writeKeys).
package metadata

interface KeyValueMap {
    val contents: Map<String, String>
}

interface MetadataWriter {
    fun writeKeys(sessionId: String, keys: Map<String, String>, isInternal: Boolean)
}
