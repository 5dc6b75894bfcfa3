/*
 * Holds the app's ad and rating switches as read from JSON through Gson. It has one Boolean per ad
 * slot plus a version_reviewing string. Each property is bound by @SerializedName to a JSON key of
 * the same name.
 */
package app.config

import com.google.gson.annotations.SerializedName

/**
 * The annotations fix the JSON keys, so renaming a Kotlin property does not change which key it is
 * read from. Every property is a read-only val, so a changed config means building a new instance.
 */
data class AdsConfigModel(
    @SerializedName("enable_all_ads") val enable_all_ads: Boolean,
    @SerializedName("enable_native_language") val enable_native_language: Boolean,
    @SerializedName("enable_native_language_selected") val enable_native_language_selected: Boolean,
    @SerializedName("enable_inter_intro_1") val enable_inter_intro_1: Boolean,
    @SerializedName("enable_inter_intro_2") val enable_inter_intro_2: Boolean,
    @SerializedName("enable_inter_intro_3") val enable_inter_intro_3: Boolean,
    @SerializedName("enable_inter_intro_4") val enable_inter_intro_4: Boolean,
    @SerializedName("enable_inter_intro_5") val enable_inter_intro_5: Boolean,
    @SerializedName("enable_inter_intro_6") val enable_inter_intro_6: Boolean,
    @SerializedName("enable_inter_intro_7") val enable_inter_intro_7: Boolean,
    @SerializedName("enable_inter_intro_chooseunit") val enable_inter_intro_chooseunit: Boolean,
    @SerializedName("enable_inter_splash") val enable_inter_splash: Boolean,
    @SerializedName("enable_native_home") val enable_native_home: Boolean,
    @SerializedName("enable_native_intro_1") val enable_native_intro_1: Boolean,
    @SerializedName("enable_native_intro_2") val enable_native_intro_2: Boolean,
    @SerializedName("enable_native_intro_3") val enable_native_intro_3: Boolean,
    @SerializedName("enable_native_intro_4") val enable_native_intro_4: Boolean,
    @SerializedName("enable_native_intro_5") val enable_native_intro_5: Boolean,
    @SerializedName("enable_native_intro_6") val enable_native_intro_6: Boolean,
    @SerializedName("enable_native_intro_7") val enable_native_intro_7: Boolean,
    @SerializedName("enable_native_intro_chooseunit") val enable_native_intro_chooseunit: Boolean,
    @SerializedName("enable_open_resume") val enable_open_resume: Boolean,
    @SerializedName("enable_rating") val enable_rating: Boolean,
    @SerializedName("version_reviewing") val version_reviewing: String
)
