/*
 * Holds the display flag, force flag and latest version read from the JSON keys named in
 * SerializedName, each with a default.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class AppVersionModel(
    @SerializedName("isDisplay") val isDisplay: Boolean = true,
    @SerializedName("isForce") val isForce: Boolean = true,
    @SerializedName("latest_version") val lastVersion: String = "2.7",
)
