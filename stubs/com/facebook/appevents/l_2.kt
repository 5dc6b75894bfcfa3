// Stands in for a Facebook SDK app-events holder (R8 name l_2) whose static b is only read.
package com.facebook.appevents

object l_2 {
    @JvmField
    val b: Any? = null
}
