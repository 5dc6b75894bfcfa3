// Stands in for Firebase Remote Config's ConfigRealtimeHttpClient and the continuation R8 moved onto it (a); no
// realtime connection is made here.
package com.google.firebase.remoteconfig.internal

import tasks.PendingResult

class ConfigRealtimeHttpClient {
    companion object {
        @JvmStatic
        fun a(client: ConfigRealtimeHttpClient, installationId: PendingResult<*>?, task: PendingResult<Any?>): Any? = null
    }
}
