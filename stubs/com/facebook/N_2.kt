// Stands in for the Facebook SDK's ProfileManager (R8 name N_2; companion d, getInstance o, current profile c).
package com.facebook

import android.content.SharedPreferences

class N_2(@JvmField val b: Cache) {
    @JvmField
    var c: L_2? = null

    fun a(profile: L_2?, writeToCache: Boolean) {
        // Only stores it; the real manager also writes the cache and broadcasts changes.
        c = profile
    }

    class Cache(@JvmField val a: SharedPreferences)

    companion object d {
        fun o(): N_2 = error("The Facebook SDK has not been initialized")
    }
}
