// Stands in for FCM's RequestDeduplicator (R8 name s_2): b maps a request key to its pending task.
package com.google.firebase.messaging

class s_2 {
    @JvmField
    val b: MutableMap<String?, Any?> = HashMap()
}
