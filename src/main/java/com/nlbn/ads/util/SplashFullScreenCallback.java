/*
 * Tracks the display of the splash interstitial held by a SplashAdManager. A show sets adShown. A
 * dismissal marks the ad dismissed, also on the app-open manager when it is enabled, closes a
 * showing loading dialog, releases the caller unless callbacks are blocked, then drops the ad and
 * sets adShown. A failed show drops the ad, clears adShown, and also closes the dialog and
 * releases the caller.
 */
package com.nlbn.ads.util;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import ads.ContentCallback;
import ads.ContentError;
import callbacks.AdCallback;

public final class SplashFullScreenCallback extends ContentCallback {
    public final AdCallback callback;
    public final SplashAdManager manager;

    /**
     * The activity argument is not stored.
     */
    public SplashFullScreenCallback(Activity activity, AdCallback adCallback, SplashAdManager splashAdManager) {
        this.manager = splashAdManager;
        this.callback = adCallback;
    }

    @Override
    public final void onClicked() {
        SplashAdManager manager = this.manager;
        manager.getClass();
        SplashAdManager instance = SplashAdManager.instance;
        // Depends on interstitialAd still being set at click time; it is cleared only after a
        // dismissal or a failed show.
        AdRevenueTracker.logUserClick(manager.context, manager.interstitialAd.getAdUnitId());
    }

    @Override
    public final void onDismissed() {
        Log.e("Admob", "DismissedFullScreenContent Splash");
        if (AppOpenManagerImpl.getInstance().enabled) {
            AppOpenManagerImpl.getInstance().interstitialDismissed = true;
        }
        SplashAdManager manager = this.manager;
        manager.adDismissed = true;
        Dialog dialog = manager.loadingDialog;
        // isShowing is checked so a dialog that is already closed is not dismissed again.
        if (dialog != null && dialog.isShowing()) {
            manager.loadingDialog.dismiss();
        }
        AdCallback callback = this.callback;
        if (callback != null && !manager.callbackBlocked) {
            callback.onNextAction();
        }
        // The ad is cleared only after onNextAction, so the callback still runs while the manager
        // holds the ad.
        manager.interstitialAd = null;
        manager.adShown = true;
    }

    @Override
    public final void onFailedToShow(ContentError error) {
        SplashAdManager manager = this.manager;
        manager.interstitialAd = null;
        // adShown ends false after a failed show but true after a dismissal.
        manager.adShown = false;
        Log.e("Admob", "onAdFailedToShowFullScreenContent Splash");
        Dialog dialog = manager.loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            manager.loadingDialog.dismiss();
        }
        AdCallback callback = this.callback;
        if (callback != null && !manager.callbackBlocked) {
            callback.onNextAction();
        }
    }

    @Override
    public final void onShowed() {
        SplashAdManager manager = this.manager;
        manager.adShown = true;
        Log.e("Admob", "onAdShowedFullScreenContent ");
        manager.getClass();
    }
}
