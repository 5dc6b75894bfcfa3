// Stands in for the Facebook SDK's InternalAppEventsLogger (R8 name r_2), which wraps an AppEventsLoggerImpl.
package com.facebook.appevents

import android.content.Context

class r_2(context: Context) {
    @JvmField
    val a = m_2(context, null)
}
