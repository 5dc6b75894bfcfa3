// Stands in for the Facebook SDK's FetchedAppSettingsManager (R8 name w_2): no settings are ever fetched.
package com.facebook.internal

object w_2 {
    @JvmStatic
    fun k(applicationId: String, forceRequery: Boolean): u_2? = null
}
