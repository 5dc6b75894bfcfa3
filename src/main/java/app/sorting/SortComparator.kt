/*
 * Provides many orderings through one Comparator class, chosen by kind, with both arguments cast
 * to the type that branch expects. Several kinds sort newest or largest first by swapping the
 * arguments or through descWithNull. Others compare a main key and fall back to a second key on
 * ties.
 */
package app.sorting

import entries.KeyedEntry
import filestore.FileStore
import ordering.OrderedItem
import ranking.RankedPair
import recordhandlers.RecordHandler
import records.Record
import reports.Report
import crash.CrashTracker
import slots.Slot
import timeline.Event
import timeline.Mark
import timeline.Marks
import timeline.Moment
import java.io.File

/** Comparator whose ordering is selected by [kind]. */
class SortComparator(val kind: Int) : Comparator<Any?> {

    override fun compare(left: Any?, right: Any?): Int = when (kind) {
        0 -> {
            val a = left as ByteArray
            val b = right as ByteArray
            // A shorter array always sorts first, whatever its contents. Equal lengths are
            // compared byte by byte as signed values, e.g. [1,2] vs [1,5] gives -3, and 0x80
            // (-128) sorts below 0x01.
            if (a.size != b.size) {
                a.size - b.size
            } else {
                var result = 0
                for (i in a.indices) {
                    val d = a[i] - b[i]
                    if (d != 0) { result = d; break }
                }
                result
            }
        }
        1 -> {
            val first = left as Record
            val second = right as Record
            var result = 0
            // Comparison is skipped (and failures reported) through the crash guard
            if (!CrashTracker.isTracked(RecordHandler::class.java)) {
                try {
                    result = descWithNull(first.timestamp, second.timestamp)
                } catch (e: Throwable) {
                    CrashTracker.handleCrash(RecordHandler::class.java, e)
                }
            }
            result
        }
        2 -> descWithNull((left as Record).timestamp, (right as Record).timestamp)
        3 -> descWithNull((left as Report).timestamp, (right as Report).timestamp)
        // The arguments are swapped, so the most recently modified file sorts first.
        4 -> (right as File).lastModified().compareTo((left as File).lastModified())
        5 -> (left as KeyedEntry).key.compareTo((right as KeyedEntry).key)
        // The arguments are swapped, so names sort in descending order.
        6 -> (right as File).name.compareTo((left as File).name)
        // Only the first FileStore.prefixLength characters are compared, so every name must be at
        // least that long. Files with the same prefix compare equal.
        7 -> (left as File).name.substring(0, FileStore.prefixLength)
            .compareTo((right as File).name.substring(0, FileStore.prefixLength))
        8 -> {
            val a = (left as RankedPair).primary.compareWith((right as RankedPair).primary)
            // Ties on primary are broken by secondary; compareValues puts null before any value.
            if (a == 0) compareValues(left.secondary, right.secondary) else a
        }
        9 -> {
            val a = compareValues((left as RankedPair).secondary, (right as RankedPair).secondary)
            // This reverses kind 8's key order: secondary first, then primary on ties.
            if (a == 0) left.primary.compareWith(right.primary) else a
        }
        // Larger values sort first.
        10 -> (right as Long).compareTo(left as Long)
        11 -> {
            val a = (left as Event).time.value.compareTo((right as Event).time.value)
            // Events with the same time value are ordered by name, so equal times still sort the
            // same way every time.
            if (a == 0) left.name.compareTo(right.name) else a
        }
        12 -> compareValues((left as Slot).key, (right as Slot).key)
        13 -> (left as Mark).position.compareWith((right as Mark).position)
        14 -> (left as Moment).compareWith((right as Moment))
        16 -> Marks.keyOf(left as Mark).compareWith(Marks.keyOf(right as Mark))
        17 -> (left as OrderedItem).position.compareWith((right as OrderedItem).position)
        18 -> (left as Comparable<Any?>).compareTo(right as Comparable<Any?>)
        else -> (left as Comparable<Any?>).compareTo(right as Comparable<Any?>)
    }

    /**
     * Orders newer timestamps first. A null sorts first, and two nulls are equal. Example: 200 vs
     * 100 gives -1.
     */
    private fun descWithNull(g1: Long?, g2: Long?): Int {
        if (g1 == null) return if (g2 == null) 0 else -1
        if (g2 == null) return 1
        return if (g2 < g1) -1 else if (g2 == g1) 0 else 1
    }
}
