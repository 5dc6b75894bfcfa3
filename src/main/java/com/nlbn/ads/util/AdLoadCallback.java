/*
 * Handles the result of a splash interstitial load. On failure it clears the manager's ad and
 * tells the caller to move on. On success it stores the ad, resets both dismissed flags, attaches
 * revenue tracking and asks the manager to show it. The LoadRequest carries the manager, callback
 * and context untyped, and each is cast back here.
 */
package com.nlbn.ads.util;

import android.app.Activity;
import android.content.Context;

import ads.LoadError;
import callbacks.AdCallback;
import interstitial.Interstitial;
import interstitial.InterstitialLoadCallback;
import loader.LoadRequest;

public final class AdLoadCallback extends InterstitialLoadCallback {
    public final LoadRequest loader;

    public AdLoadCallback(LoadRequest request) {
        this.loader = request;
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        LoadRequest request = this.loader;
        SplashAdManager splashAdManager = (SplashAdManager) request.manager;
        // The ad is cleared before the callbacks run, so the manager holds no stale ad when the
        // caller continues.
        splashAdManager.interstitialAd = null;
        AdCallback callback = (AdCallback) request.callback;
        callback.onAdFailedToLoad();
        // onNextAction follows the failure report so the flow goes on without an ad.
        callback.onNextAction();
    }

    @Override
    public final void onAdLoaded(Object obj) {
        Interstitial ad = (Interstitial) obj;
        LoadRequest request = this.loader;
        ((SplashAdManager) request.manager).interstitialAd = ad;
        // Both dismissed flags are reset so a later dismissal of this new ad is seen afresh.
        AppOpenManagerImpl.getInstance().interstitialDismissed = false;
        SplashAdManager splashAdManager = (SplashAdManager) request.manager;
        splashAdManager.adDismissed = false;
        Interstitial loadedAd = splashAdManager.interstitialAd;
        Context context = (Context) request.context;
        if (loadedAd != null) {
            // Kind 1 tells PaidEventListener to read the owner as a Context and the ad as an
            // Interstitial.
            loadedAd.setOnPaidEventListener(new PaidEventListener(1, context, ad));
        }
        SplashAdManager manager = (SplashAdManager) request.manager;
        // request.context must be an Activity here, or the cast throws ClassCastException.
        manager.showInterstitial((AdCallback) request.callback, (Activity) context);
    }
}
