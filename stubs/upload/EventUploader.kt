// Stands in for Datatransport's Uploader (its event and metrics stores) and a dropped-events record (Holder).
package upload

import reasons.DropReason

interface EventUploader {
    val eventStore: Any?
    val metricsStore: Any?
}

class Holder(key: String, count: Long, reason: DropReason)
