/*
 * Receives the result of an app-open ad load for AppOpenManagerImpl. A failure goes to the
 * manager's onLoadFailed. A loaded ad is stored on the manager with a PaidEventListener2 attached,
 * so its revenue gets reported.
 */
package com.nlbn.ads.util;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import android.util.Log;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public AppOpenLoadCallback(AppOpenManagerImpl appOpenManager) {
        manager = appOpenManager;
        // isSplash is final and set true here, so each loaded ad lands in splashAppOpenAd with
        // listener mode 1.
        isSplash = true;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AppOpenManagerImpl appOpenManager = this.manager;
        appOpenManager.onLoadFailed();
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        // The SDK passes the ad as Object, and it is cast back to AppOpenAd.
        AppOpenAd appOpenAd = (AppOpenAd) loadedAd;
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
            // This records the load time in milliseconds since the epoch on the manager.
            appOpenManager1.splashLoadTime = new Date().getTime();
        }
    }

    public final boolean isSplash;
    public final AppOpenManagerImpl manager;
}
