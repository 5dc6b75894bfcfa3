/*
 * Receives app-open load results for AppOpenManagerImpl, with mode 0 for the splash ad and any
 * other mode for the regular ad. A splash ad is only stored with its load time. A regular ad is
 * stored in loadedAd and shown at once if an activity is current. A failed regular load is passed
 * to manager.fullScreenCallback as a show failure and then followed by loadNextAd, while a failed
 * splash load is only logged.
 */
package com.nlbn.ads.util;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import android.util.Log;

import java.util.Date;

public final class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {
    public final int mode;
    public final AppOpenManagerImpl manager;

    public AppOpenLoadCallback2(AppOpenManagerImpl manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    public final void handleLoadedAd(AppOpenAd ad) {
        int mode = this.mode;
        AppOpenManagerImpl manager = this.manager;
        switch (mode) {
            case 0:
                Log.d("AppOpenManager", "onAppOpenAdLoaded: splash");
                // The splash ad is kept for the splash screen, with its load time.
                manager.splashAppOpenAd = ad;
                ad.setOnPaidEventListener(new PaidEventListener(4, this, ad));
                manager.splashLoadTime = new Date().getTime();
                break;

            default:
                manager.loadedAd = ad;
                ad.setOnPaidEventListener(new PaidEventListener(4, this, ad));
                final long loadTime = (new Date()).getTime();
                manager.getClass();
                AppOpenAd currentAd = manager.loadedAd;
                // Without a current activity the ad just stays in loadedAd; with one,
                // fullScreenCallback is attached before show so the ad's full-screen events reach
                // the manager.
                if (currentAd != null && manager.currentActivity != null) {
                    currentAd.setFullScreenContentCallback(manager.fullScreenCallback);
                    manager.isShowingAd = true;
                    manager.loadedAd.show(manager.currentActivity);
                }

                break;
        }
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // Both modes take the same path here, and handleLoadedAd does the mode split.
        switch (mode) {
            case 0:
                handleLoadedAd((AppOpenAd) ad);
                return;
            default:
                handleLoadedAd((AppOpenAd) ad);
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        int mode = this.mode;
        AppOpenManagerImpl manager = this.manager;
        switch (mode) {
            case 0:
                Log.e("AppOpenManager", "onAppOpenAdFailedToLoad: splash " + loadError.getMessage());
                // loadTimedOut is set by AdTimeoutTask in mode 0; either way the splash failure
                // ends here with no retry.
                if (manager.loadTimedOut) {
                    Log.e("AppOpenManager", "onAdFailedToLoad: splash timeout");
                    return;
                }
                break;
            default:
                final AppOpenManagerImpl appOpenAdManager = manager;
                // If fullScreenCallback uses mode 1, its failure callback clears isShowingAd and calls loadNextAd,
                // and the next line calls loadNextAd again.
                appOpenAdManager.fullScreenCallback.onAdFailedToShowFullScreenContent(loadError);
                appOpenAdManager.loadNextAd();
                break;
        }
    }
}
