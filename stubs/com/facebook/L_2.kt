// Stands in for the Facebook SDK's Profile (R8 name L_2; u is its log tag).
package com.facebook

import android.net.Uri
import org.json.JSONObject

class L_2(
    val id: String?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val name: String?,
    val linkUri: Uri?,
    val pictureUri: Uri?,
) {
    constructor(json: JSONObject) : this(
        json.optString("id", null), json.optString("first_name", null), json.optString("middle_name", null),
        json.optString("last_name", null), json.optString("name", null), null, null,
    )

    companion object {
        @JvmField
        val u = "Profile"
    }
}
