// Stands in for Firebase Remote Config's ConfigRealtimeHttpClient and the continuation R8 moved onto it (a); no
// realtime connection is made here.
package com.google.firebase.remoteconfig.internal

import com.google.android.gms.tasks.Task

class ConfigRealtimeHttpClient {
    companion object {
        fun a(client: ConfigRealtimeHttpClient, installationId: Task<*>?, task: Task<Any?>): Any? = null
    }
}
