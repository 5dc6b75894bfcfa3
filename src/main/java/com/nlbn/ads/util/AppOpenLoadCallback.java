package com.nlbn.ads.util;

import android.util.Log;

import J2.o_2;

import L2.a_2;
import L2.b_2;

import java.util.Date;

/**
 * Load callback that stores a loaded app-open ad on the manager and attaches a paid-event
 * listener.
 */
public final class AppOpenLoadCallback extends a_2 {

    public AppOpenLoadCallback(AppOpenManagerImpl appOpenManager) {
        manager = appOpenManager;
        // isSplash is final and fixed to true here, so every loaded ad is stored as
        // splashAppOpenAd.
        isSplash = true;
    }

    @Override
    public final void onAdFailedToLoad(o_2 loadAdError) {
        AppOpenManagerImpl appOpenManager = this.manager;
        // Failure is handed to the manager; no ad field changes.
        appOpenManager.onLoadFailed();
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        b_2 appOpenAd = (b_2) loadedAd;
        boolean itIsSplash = this.isSplash;
        Log.d("AppOpenManager", "onAppOpenAdLoaded: isSplash = " + itIsSplash);
        AppOpenManagerImpl appOpenManager1 = this.manager;
        if (!itIsSplash) {
            appOpenManager1.appOpenAd = appOpenAd;
            appOpenAd.setOnPaidEventListener(new PaidEventListener2(this, appOpenAd, 0));
            new Date().getTime();
        } else {
            appOpenManager1.splashAppOpenAd = appOpenAd;
            appOpenAd.setOnPaidEventListener(new PaidEventListener2(this, appOpenAd, 1));
            // splashLoadTime holds the load moment in epoch milliseconds.
            appOpenManager1.splashLoadTime = new Date().getTime();
        }
    }

    public final boolean isSplash;
    public final AppOpenManagerImpl manager;
}
