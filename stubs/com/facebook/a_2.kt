// Stands in for the Facebook SDK's AccessToken (R8 name a_2) and its static API: there is never a token.
package com.facebook

import org.json.JSONObject

class a_2(@JvmField val r: String) {
    companion object {
        @JvmField
        val y: Any? = null

        fun fromJson(json: JSONObject): a_2? = null

        fun isTokenActive() = false

        fun currentToken(): a_2? = null
    }
}
