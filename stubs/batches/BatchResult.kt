// Stands in for Firestore's MutationBatchResult.
package batches

interface BatchResult {
    val batch: Any?
    val streamToken: Any?
    val docVersions: Any?
    val results: Any?
    val commitVersion: Any?
}
