// Stands in for Firestore's LocalStore (DocumentStore) with the parts of its mutation queue, remote document cache,
// document overlays and local documents view that app/dispatch/DispatchTask.kt calls.
package local

import com.google.protobuf.n_2
import model.DocKey
import model.Version
import mutation.Batch

interface DocumentStore {
    val activeTargets: Any?
    val mutationQueue: MutationQueue
    val remoteDocuments: RemoteDocuments
    val overlays: Overlays
    val localDocuments: LocalDocuments

    interface MutationQueue {
        fun acknowledgeBatch(batch: Batch, streamToken: n_2?)

        fun removeBatch(batch: Batch)

        fun checkConsistency()
    }

    interface RemoteDocuments {
        fun get(key: DocKey): Doc

        fun add(doc: Doc, readTime: Version?)
    }

    interface Doc {
        val version: Version
        val key: DocKey
        val type: Int
    }

    interface Overlays {
        fun removeForBatch(batchId: Int)
    }

    interface LocalDocuments {
        val source: Source

        fun saveOverlays(docs: Any?)

        fun getDocuments(keys: Set<DocKey>): Any?
    }

    interface Source {
        fun getAll(keys: Set<DocKey>): Any?
    }
}
