// Stands in for the Facebook SDK's on-device processing classes: OnDeviceProcessingManager (b_2),
// RemoteServiceWrapper (g_2, a.b sends events; no remote service here) and its EventType (d_2).
package d2

import com.facebook.appevents.e_2

class b_2

object g_2 {
    object a {
        fun b(eventType: d_2, applicationId: String, appEvents: List<e_2>): Any? = null
    }
}

enum class d_2 { CUSTOM_APP_EVENTS }
