// Stands in for the Facebook SDK's AccessTokenManager (R8 name h_2; companion f, getInstance r).
package com.facebook

import android.content.SharedPreferences

class h_2(@JvmField val b: Cache) {
    /**
     * The token is dropped; the real manager keeps it as current.
     */
    fun c(token: a_2?, saveToCache: Boolean) {}

    class Cache(@JvmField val a: SharedPreferences)

    companion object f {
        fun r(): h_2 = error("The Facebook SDK has not been initialized")
    }
}
