package prefs;

import android.content.SharedPreferences;

/**
 * Ads helper library: its own preferences ("pref_ads_libs"), opened by AdsApplication.onCreate.
 */
public final class AdsPreferences {
    /**
     * Both stay null until assigned, so read them only after that.
     */
    public static AdsPreferences instance;
    public static SharedPreferences preferences;
}
