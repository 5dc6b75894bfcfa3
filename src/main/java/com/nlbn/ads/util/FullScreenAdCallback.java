/*
 * Reacts to the lifecycle of a shown interstitial for a SplashAdManager. Clicks are logged against
 * the ad's unit ID. Dismissal, and a failed show, release the caller through onNextAction unless
 * the manager blocks callbacks, and then close the manager's loading dialog. Dismissal also marks
 * the ad dismissed on the manager and, when enabled, on the app-open manager.
 */
package com.nlbn.ads.util;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import ads.ContentCallback;
import ads.ContentError;
import callbacks.AdCallback;
import interstitial.Interstitial;

public final class FullScreenAdCallback extends ContentCallback {
    public final Interstitial ad;
    public final AdCallback callback;
    public final Context context;
    public final SplashAdManager manager;

    public FullScreenAdCallback(SplashAdManager manager, AdCallback adCallback, Context context, Interstitial interstitial) {
        this.manager = manager;
        this.callback = adCallback;
        this.context = context;
        this.ad = interstitial;
    }

    @Override
    public final void onClicked() {
        this.manager.getClass();
        SplashAdManager instance = SplashAdManager.instance;
        String adUnitId = this.ad.getAdUnitId();
        // The click is logged with the ad captured at construction, not the manager's current ad.
        AdRevenueTracker.logUserClick(this.context, adUnitId);
    }

    @Override
    public final void onDismissed() {
        if (AppOpenManagerImpl.getInstance().enabled) {
            // Only set while the app-open manager is enabled.
            AppOpenManagerImpl.getInstance().interstitialDismissed = true;
        }
        SplashAdManager manager = this.manager;
        // adDismissed is set even when callback is null.
        manager.adDismissed = true;
        AdCallback callback = this.callback;
        // With a null callback neither onNextAction nor the dialog dismissal runs, so a showing
        // loading dialog stays open.
        if (callback != null) {
            if (!manager.callbackBlocked) {
                callback.onNextAction();
            }
            Dialog dialog = manager.loadingDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        Log.e("Admob", "onAdDismissedFullScreenContent");
    }

    @Override
    public final void onFailedToShow(ContentError error) {
        Log.e("Admob", "onAdFailedToShowFullScreenContent: " + error.message);
        AdCallback callback = this.callback;
        if (callback != null) {
            SplashAdManager manager = this.manager;
            // Same gate as onDismissed, but adDismissed is left unchanged after a failed show.
            if (!manager.callbackBlocked) {
                callback.onNextAction();
            }
            Dialog dialog = manager.loadingDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final void onShowed() {
        this.manager.getClass();
    }
}
