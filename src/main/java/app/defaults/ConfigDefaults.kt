/*
 * Builds the fallback ads configuration, in which all 23 enable flags are true. Named arguments
 * tie each value to its parameter, so the order of the lines does not matter.
 */
package app.defaults

import app.config.AdsConfigModel

// The ads config used until (and unless) remote config provides one: every placement on, no version under review.
object ConfigDefaults {
    /**
     * Each call builds a new AdsConfigModel, so callers never share one instance from this object.
     */
    fun adsConfig(): AdsConfigModel = AdsConfigModel(
        enable_all_ads = true,
        enable_native_language = true,
        enable_native_language_selected = true,
        enable_inter_intro_1 = true,
        enable_inter_intro_2 = true,
        enable_inter_intro_3 = true,
        enable_inter_intro_4 = true,
        enable_inter_intro_5 = true,
        enable_inter_intro_6 = true,
        enable_inter_intro_7 = true,
        enable_inter_intro_chooseunit = true,
        enable_inter_splash = true,
        enable_native_home = true,
        enable_native_intro_1 = true,
        enable_native_intro_2 = true,
        enable_native_intro_3 = true,
        enable_native_intro_4 = true,
        enable_native_intro_5 = true,
        enable_native_intro_6 = true,
        enable_native_intro_7 = true,
        enable_native_intro_chooseunit = true,
        enable_open_resume = true,
        enable_rating = true,
        version_reviewing = ""
    )
}
