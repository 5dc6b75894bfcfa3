// Stands in for Datatransport's SQLiteEventStore (toInClause, getDatabase, recordLogEventDropped).
package eventstore

import android.database.sqlite.SQLiteDatabase
import upload.Holder

abstract class EventStore {
    abstract fun getDatabase(): SQLiteDatabase

    abstract fun recordDropped(holder: Holder)

    companion object {
        // The ids are the events table's numeric row ids.
        fun toInClause(ids: Iterable<*>) = ids.joinToString(",", "(", ")")
    }
}
