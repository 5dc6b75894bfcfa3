// Stands in for the Facebook SDK's AppEventQueue (R8 name i_2): c is flush; nothing is ever queued here.
package com.facebook.appevents

object i_2 {
    @JvmField
    val a: Any? = null

    @JvmStatic
    fun c(reason: p_2) {}
}
