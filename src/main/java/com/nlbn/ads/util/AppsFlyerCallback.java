/*
 * Takes the attribution SDK's conversion and app-open callbacks and writes each payload or error
 * text to logcat under the "AppsFlyer" tag; it keeps no state and passes nothing on.
 */
package com.nlbn.ads.util;

import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

/**
 * AppsFlyer attribution results; they are only logged.
 */
public final class AppsFlyerCallback implements AppsFlyerConversionListener {
    @Override
    public void onConversionDataSuccess(Map<String, Object> data) {
        // The map goes into the message through its toString, so every key and value is printed.
        Log.d("AppsFlyer", "onConversionDataSuccess: " + data);
    }

    @Override
    public void onConversionDataFail(String error) {
        Log.d("AppsFlyer", "onConversionDataFail: " + error);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> data) {
        Log.d("AppsFlyer", "onAppOpenAttribution: " + data);
    }

    @Override
    public void onAttributionFailure(String error) {
        Log.d("AppsFlyer", "onAttributionFailure: " + error);
    }
}
