/*
 * Builds analytics events for paid ad impressions and ad clicks, and keeps running revenue totals
 * in the "ad_pref" shared preferences. For each paid impression, logPaidAdImpression may report to
 * AppsFlyer through the AdsManager singleton. It then hands one bundle in micros and one in
 * currency units to both FirebaseAnalytics and H_2.s(context).a, adds the value to two persisted
 * totals, and emits a revenue event whenever the micros total reaches one cent. The static getters
 * lazily create shared SplashAdManager and AdsConfig instances and return AppOpenManagerImpl's
 * instance.
 */
package com.nlbn.ads.util;

import com.google.android.gms.ads.AdValue;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.k0_2;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.facebook.H_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;

public abstract class AdRevenueTracker {

    public static Boolean enabledFlag = true;
    /**
     * Holds the micros total last written under KEY_CURRENT_TOTAL_REVENUE_001_AD by
     * logPaidAdImpression, and returns to zero each time that total is reported.
     */
    public static float accumulatedRevenue = 0f;
    public static boolean initialized;

    public static void trackLoadTime(Context context, long loadTime) {
        if (loadTime == 0L) {
            ((AdsApplication)context).getClass();
        }

        if (loadTime > 0L) {
            ((AdsApplication)context).getClass();
        }
    }

    /**
     * str is the ad unit id, and the string k0_2.v gives for adType fills the ad_type and network
     * fields.
     */
    public static void logPaidAdImpression(Context context, AdValue adValue, String str, int adType) {
        Log.e("logPaidAdImpression", "" + adValue.getCurrencyCode());
        String adTypeName;
        // A manager created here has ready set to false, so the AppsFlyer report below is skipped
        // on that call.
        if (AdsManager.instance == null) {
            AdsManager manager = new AdsManager();
            manager.ready = false;
            AdsManager.instance = manager;
        }
        AdsManager adsManager = AdsManager.instance;
        adTypeName = k0_2.v(adType);
        boolean enableAppFlyer = adsManager.ready;
        long valueMicros = adValue.getValueMicros();
        // The division here is on longs, so the log shows whole units: 5000 micros prints as 0.
        Log.e("AppFlyer", "Log tracking event AppFlyer: enableAppFlyer:" + enableAppFlyer + " --- AdType: " + adTypeName + " --- value: " + valueMicros / 1000000);
        if (adsManager.application != null && enableAppFlyer) {
            HashMap<String, String> eventData = new HashMap<>();
            eventData.put("ad_unit", str);
            eventData.put("ad_type", adTypeName);
            // The amount is converted to units as a double, so 5000 micros is reported as 0.005
            // and tagged with the US dollar currency.
            AppsFlyerAdRevenue.logAdRevenue("Admob", MediationNetwork.googleadmob, Currency.getInstance(Locale.US), (double) valueMicros / 1000000.0, eventData);
            adsManager.application.getClass();
        }
        float floatValueMicros = adValue.getValueMicros();
        String adType2 = k0_2.v(adType);
        int precisionType = adValue.getPrecisionType();
        String mediationProviderString = adValue.getCurrencyCode();
        // The format's slot labelled mediation provider receives the AdValue's currency code.
        Object[] objArr = new Object[]{floatValueMicros, precisionType, str, adType2, mediationProviderString};
        Log.d("FirebaseAnalyticsUtil", String.format("Paid event of value %.0f microcents in currency USD of precision %s%n occurred for ad unit %s from ad network %s.mediation provider: %s%n", objArr));
        double valueMicros2 = floatValueMicros;
        Bundle bundle5 = new Bundle();
        bundle5.putDouble("valuemicros", valueMicros2);
        bundle5.putString("currency", "USD");
        bundle5.putInt("precision", precisionType);
        bundle5.putString("adunitid", str);
        bundle5.putString("network", adType2);
        // Same conversion as for AppsFlyer: 5000 micros becomes 0.005 in the value bundle.
        double value = valueMicros2 / 1E06;
        Bundle bundle6 = new Bundle();
        bundle6.putDouble("value", value);
        bundle6.putString("currency", "USD");
        bundle6.putInt("precision", precisionType);
        bundle6.putString("adunitid", str);
        bundle6.putString("network", adType2);
        // Each bundle is passed to FirebaseAnalytics under a name starting with nlbn_admob_ and to
        // H_2.s(context).a under the same name without that prefix.
        FirebaseAnalytics.getInstance(context).a(bundle6, "nlbn_admob_paid_ad_impression_value");
        H_2.s(context).a.d(bundle6, "paid_ad_impression_value");
        FirebaseAnalytics.getInstance(context).a(bundle5, "nlbn_admob_paid_ad_impression");
        H_2.s(context).a.d(bundle5, "paid_ad_impression");
        SharedPreferences sharedPref = context.getSharedPreferences("ad_pref", 0);
        // Running total in currency units that nothing in this class resets; with 0.5 stored, a
        // 5000 micros impression writes 0.505.
        float totalAdValueSoFar = sharedPref.getFloat("KEY_CURRENT_TOTAL_REVENUE_AD", 0.0f);
        totalAdValueSoFar = (float) ((double) totalAdValueSoFar + value);
        sharedPref.edit().putFloat("KEY_CURRENT_TOTAL_REVENUE_AD", totalAdValueSoFar).apply();
        // accumulatedRevenue is kept in micros and goes on from the total saved by an earlier process.
        accumulatedRevenue = sharedPref.getFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", 0.0f) + valueMicros;
        context.getSharedPreferences("ad_pref", 0).edit()
                .putFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", accumulatedRevenue).apply();
        // For example, 6000 micros stored plus 5000 new makes 11000, which is 0.011 and gets
        // reported; 3000 plus 5000 makes 0.008, which stays stored for the next impression.
        float revenueToLog = accumulatedRevenue / 1E06F;
        // Report the accumulated revenue once it reaches one cent, then start over.
        if (revenueToLog >= 0.01f) {
            accumulatedRevenue = 0.0f;
            // Both the static field and the stored value are reset, so a later process also starts
            // the next cent from zero.
            context.getSharedPreferences("ad_pref", 0).edit().putFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", 0.0F).apply();
            Bundle revenueBundle = new Bundle();
            revenueBundle.putFloat("value", revenueToLog);
            revenueBundle.putString("currency", "USD");
            FirebaseAnalytics.getInstance(context).a(revenueBundle, "nlbn_admob_Daily_Ads_Revenue");
            H_2.s(context).a.d(revenueBundle, "Daily_Ads_Revenue");
        }
    }

    /**
     * adUnitId can be null, as on the mode 0 app-open click path, and the bundle then holds null
     * under ad_unit_id.
     */
    public static void logUserClick(Context context, String adUnitId) {
        Log.d("FirebaseAnalyticsUtil", "User click ad for ad unit " + adUnitId + ".");
        Bundle params = new Bundle();
        params.putString("ad_unit_id", adUnitId);
        FirebaseAnalytics.getInstance(context).a(params, "nlbn_admob_event_user_click_ads");
        H_2.s(context).a.d(params, "event_user_click_ads");
    }
    public abstract void disableForActivity(Class loadingActivityClass);
    public abstract void enableForActivity(Class splashActivityClass);
    public abstract void setAdUnitId(String ad);
    /**
     * Created on the first call and reused afterwards; getAdsConfig follows the same pattern.
     */
    public static SplashAdManager getAdHelper() {
        if (SplashAdManager.instance == null) {
            SplashAdManager.instance = new SplashAdManager();
        }
        return SplashAdManager.instance;
    }
    public static AdsConfig getAdsConfig() {
        if (AdsConfig.instance == null) {
            AdsConfig.instance = new AdsConfig();
        }
        return AdsConfig.instance;
    }
    public static AdRevenueTracker getAppOpenManager() {
        return AppOpenManagerImpl.getInstance();
    }
}
