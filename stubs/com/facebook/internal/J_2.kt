// Stands in for the Facebook SDK's merged Utility/Validate helpers (R8 name J_2).
package com.facebook.internal

import org.json.JSONArray

object J_2 {
    // Validate.sdkInitialized
    @JvmStatic
    fun O() {}

    // convertJSONArrayToList
    @JvmStatic
    fun g(array: JSONArray): List<String> = List(array.length()) { array.getString(it) }

    // getGraphMeRequestWithCacheAsync: no Graph request is ever made here
    @JvmStatic
    fun p(callback: I_2, accessToken: String) {}

    // whether the auto app link URL scheme is set up
    @JvmStatic
    fun x() = false
}
