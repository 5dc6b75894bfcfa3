// Stands in for the Facebook SDK's FetchedAppSettings (R8 name u_2): g autoLogAppEventsEnabled, l restrictiveDataSetting.
package com.facebook.internal

class u_2(@JvmField val g: Boolean, @JvmField val l: String?)
