// Stands in for Firestore's MutationBatch (Batch), Mutation (Change) and MutationResult (ChangeResult).
package mutation

import local.DocumentStore
import model.DocKey

interface Batch {
    val mutations: List<*>
    val batchId: Int

    fun keys(): Set<DocKey>
}

interface Change {
    val key: DocKey

    fun applyTo(doc: DocumentStore.Doc, result: ChangeResult?)
}

interface ChangeResult {
    val transformResults: List<*>
}
