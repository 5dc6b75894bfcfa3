// Stands in for the Facebook SDK's Profile (R8 name L_2; u is its log tag).
package com.facebook

import android.net.Uri
import org.json.JSONObject

class L_2(
    id: String?,
    firstName: String?,
    middleName: String?,
    lastName: String?,
    name: String?,
    linkUri: Uri?,
    pictureUri: Uri?,
) {
    /**
     * Ignores the JSON; the real Profile reads its fields from it.
     */
    constructor(json: JSONObject) : this(null, null, null, null, null, null, null)

    companion object {
        @JvmField
        val u = "Profile"
    }
}
