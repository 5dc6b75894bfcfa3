// Stands in for Firebase Remote Config's ConfigFetchHandler and the fetch continuations R8 moved onto it (c, d);
// nothing is fetched here.
package com.google.firebase.remoteconfig.internal

import java.util.Date
import com.google.android.gms.tasks.Task

class ConfigFetchHandler {
    companion object {
        fun c(handler: ConfigFetchHandler, now: Date?, task: Task<Any?>): Any? = null

        fun d(handler: ConfigFetchHandler, headers: Map<String, String>?, task: Task<Any?>): Any? = null
    }
}
