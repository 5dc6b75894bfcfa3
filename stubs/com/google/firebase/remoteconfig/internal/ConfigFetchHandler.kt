// Stands in for Firebase Remote Config's ConfigFetchHandler and the fetch continuations R8 moved onto it (c, d);
// nothing is fetched here.
package com.google.firebase.remoteconfig.internal

import java.util.Date
import tasks.PendingResult

class ConfigFetchHandler {
    companion object {
        @JvmStatic
        fun c(handler: ConfigFetchHandler, now: Date?, task: PendingResult<Any?>): Any? = null

        @JvmStatic
        fun d(handler: ConfigFetchHandler, headers: Map<String, String>?, task: PendingResult<Any?>): Any? = null
    }
}
