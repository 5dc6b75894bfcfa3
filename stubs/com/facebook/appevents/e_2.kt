// Stands in for the Facebook SDK's AppEvent (R8 name e_2): r is the event name.
package com.facebook.appevents

class e_2(@JvmField val r: String)
