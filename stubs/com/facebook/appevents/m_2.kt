// Stands in for the Facebook SDK's AppEventsLoggerImpl (R8 name m_2): d is logEvent, b the executor (none here).
package com.facebook.appevents

import android.content.Context
import android.os.Bundle
import java.util.concurrent.Executor

class m_2(context: Context, applicationId: String?) {
    /**
     * Drops the event; the real logger queues it for sending.
     */
    fun d(parameters: Bundle?, eventName: String?) {}

    companion object {
        @JvmField
        val c: Any? = null

        fun b(): Executor? = null
    }
}
