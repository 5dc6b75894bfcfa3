// Stands in for a Facebook SDK app-events handler (R8 name X1.b_2; a_4.a takes an app id and an event).
package X1

import com.facebook.appevents.e_2

object b_2 {
    object a_4 {
        fun a(applicationId: String, event: e_2) {}
    }
}
