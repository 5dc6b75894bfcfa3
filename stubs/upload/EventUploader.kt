// Stands in for Datatransport's Uploader (its event and metrics stores) and a dropped-events record (Holder).
package upload

import reasons.DropReason

interface EventUploader {
    val eventStore: Any?
    val metricsStore: Any?
}

class Holder(val key: String, val count: Long, val reason: DropReason)
