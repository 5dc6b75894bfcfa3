/*
 * Forwards each paid event of an app-open ad to AdRevenueTracker. It uses the application context
 * of the manager owned by the AppOpenLoadCallback that created this listener.
 */
package com.nlbn.ads.util;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Paid-event listener for an app-open ad; it reports the value in micros to trackLoadTime and the full
 * value, with the ad unit id, to logPaidAdImpression.
 */
public final class PaidEventListener2 implements OnPaidEventListener {

    public PaidEventListener2(AppOpenLoadCallback appOpenLoadCallback, AppOpenAd appOpenAd, int mode) {
        this.mode = mode;
        loadCallback = appOpenLoadCallback;
        ad = appOpenAd;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // Example: a revenue of 0.0025 in the ad's currency arrives as 2500 micros.
        long l = adValue.getValueMicros();
        // Both branches make the same two calls, with 5 as the last argument. Mode 0 comes from a
        // non-splash load and 1 from a splash load.
        switch (mode) {
            case 0: {
                AppOpenManagerImpl appOpenManager = loadCallback.manager;
                // This needs manager.application to be non-null. AdsApplication.onCreate sets it
                // before registering the manager for callbacks.
                AdRevenueTracker.trackLoadTime(appOpenManager.application.getApplicationContext(), l);
                AdRevenueTracker.logPaidAdImpression(appOpenManager.application.getApplicationContext(), adValue, ad.getAdUnitId(), 5);
                return;
            }
            default: {
                AppOpenManagerImpl appOpenManager = loadCallback.manager;
                AdRevenueTracker.trackLoadTime(appOpenManager.application.getApplicationContext(), l);
                AdRevenueTracker.logPaidAdImpression(appOpenManager.application.getApplicationContext(), adValue, ad.getAdUnitId(), 5);
                return;
            }
        }
    }

    public final int mode;
    public final AppOpenLoadCallback loadCallback;
    public final AppOpenAd ad;
}
