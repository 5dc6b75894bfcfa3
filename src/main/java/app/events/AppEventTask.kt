package app.events

import X1.b_2
import com.facebook.appevents.e_2
import crash.CrashTracker

import d2.d_2
import d2.g_2


class AppEventTask(
    @JvmField val applicationId: String,
    @JvmField val event: e_2,
    @JvmField val mode: Int,
) : Runnable {
    override fun run() {
        // Mode 0 hands the event to b_2. Every other mode converts it and sends it as
        // CUSTOM_APP_EVENTS.
        when (mode) {
            // Each call is skipped when CrashTracker flags its class, and throwables go to
            // CrashTracker.handleCrash instead of escaping run.
            0 -> if (!CrashTracker.isTracked(b_2::class.java)) {
                try {
                    b_2.a_4.a(applicationId, event)
                } catch (e1: Throwable) {
                    CrashTracker.handleCrash(b_2::class.java, e1)
                }
            }
            else -> if (!CrashTracker.isTracked(d2.b_2::class.java)) {
                try {
                    val appEvents = listOf(event)
                    if (!CrashTracker.isTracked(g_2::class.java)) {
                        try {
                            g_2.a.b(d_2.CUSTOM_APP_EVENTS, applicationId, appEvents)
                        } catch (e1: Throwable) {
                            CrashTracker.handleCrash(g_2::class.java, e1)
                        }
                    }
                } catch (e1: Throwable) {
                    // This also catches failures from building the event list.
                    CrashTracker.handleCrash(d2.b_2::class.java, e1)
                }
            }
        }
    }
}
