// Stands in for Firestore's LruGarbageCollector (params, target cache), its Results (GcResults), and the rolling
// sequence-number buffer and collector it fills (SequenceBuffer, SequenceCollector).
package local

import java.util.PriorityQueue
import java.util.Queue

interface LruCollector {
    val params: Params
    val targetDb: TargetDb

    interface Params {
        val threshold: Long
    }

    interface TargetDb {
        fun byteSize(): Long

        fun sequenceNumberCount(): Long

        fun forEachTarget(collector: SequenceCollector)

        fun forEachOrphanedDocument(collector: SequenceCollector)

        fun removeTargets(upperBound: Long, activeTargets: Any?): Int

        fun removeOrphanedDocuments(upperBound: Long): Int
    }
}

class GcResults(
    val hasRun: Boolean = false,
    val sequenceNumbersCollected: Int = 0,
    val targetsRemoved: Int = 0,
    val documentsRemoved: Int = 0
)

class SequenceBuffer(size: Int) {
    /**
     * Natural order here; Firestore's buffer orders largest first.
     */
    val queue: Queue<Long> = PriorityQueue(size)
}

class SequenceCollector(buffer: SequenceBuffer, kind: Int)
