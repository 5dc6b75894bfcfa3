/*
 * Loads an interstitial for a ConcurrencyActivity behind a loading dialog and shows it at once. On
 * failure it closes the dialog, reports to the callback and, if the app-open manager is enabled,
 * disables it for this activity's class. On success it wires revenue and content callbacks, shows
 * the ad, and flags the app-open manager that an interstitial is showing.
 */
package com.nlbn.ads.util;

import android.app.Activity;

import ads.LoadError;
import callbacks.AdCallback;
import com.zalritra.hv29.loancalculator.ui.concurrency.ConcurrencyActivity;
import dialogs.LoadingDialog;
import interstitial.Interstitial;
import interstitial.InterstitialLoadCallback;
import relay.EventRelay;
import app.ui.adapter.ActionTask;

public final class InterstitialAdCallback extends InterstitialLoadCallback {
    public final LoadingDialog progressDialog;
    public final AdCallback adCallback;
    public final Activity activity;
    public final SplashAdManager splashManager;

    public InterstitialAdCallback(SplashAdManager splashManager, LoadingDialog progressDialog, ActionTask adCallback, ConcurrencyActivity concurrencyActivity) {
        this.splashManager = splashManager;
        this.progressDialog = progressDialog;
        this.adCallback = adCallback;
        this.activity = concurrencyActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        // The dialog is dismissed first, before the caller hears of the failure.
        this.progressDialog.dismiss();
        this.adCallback.onAdFailedToLoad();
        if (AppOpenManagerImpl.getInstance().enabled) {
            // The key is the activity's class, so every instance of that class is affected.
            AppOpenManagerImpl.getInstance().disableForActivity(this.activity.getClass());
        }
    }

    @Override
    public final void onAdLoaded(Object o) {
        Interstitial ad = (Interstitial) o;
        // Both listeners are attached before show, so events from the start of the display reach
        // them.
        ad.setOnPaidEventListener(new EventRelay(this, ad, this.adCallback, 11));
        ad.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, 2));
        ad.show(this.activity);
        if (AppOpenManagerImpl.getInstance().enabled) {
            // Only set while the app-open manager is enabled, as in the failure path.
            AppOpenManagerImpl.getInstance().interstitialShowing = true;
        }
    }
}
