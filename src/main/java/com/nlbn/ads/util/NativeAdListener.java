/*
 * Forwards native ad events for one ad unit. Load failures are logged and passed to the
 * NativeCallback. A click is always logged for the unit and, when a callback exists, is followed
 * by an AdTimeoutTask posted on the main looper half a second later. Impression and load events
 * only add a null check or call the base handlers.
 */
package com.nlbn.ads.util;

import ads.AdEventListener;
import ads.LoadError;
import nativeads.NativeCallback;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public final class NativeAdListener extends AdEventListener {
    public final String adUnitId;
    public final Context context;
    public final NativeCallback listener;
    public final SplashAdManager manager;


    public NativeAdListener(Context context, NativeCallback listener, SplashAdManager manager, String adUnitId) {
        super();

        this.manager = manager;
        this.listener = listener;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        Log.e("Admob", "NativeAd onAdFailedToLoad: " + error.message);
        NativeCallback nativeListener = this.listener;
        if (nativeListener != null) {
            // A null listener means the failure is only logged.
            nativeListener.onAdFailed();
        }
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        SplashAdManager manager = this.manager;
        manager.getClass();
        NativeCallback nativeListener = this.listener;
        Context context = this.context;
        if (nativeListener != null) {
            // The task runs on the main thread 500 ms after the click, and is posted only when a
            // listener exists.
            new Handler(context.getMainLooper()).postDelayed(new AdTimeoutTask(this, 1), 500L);
        }
        SplashAdManager instance = SplashAdManager.instance;
        // The click is logged whether or not a listener is set.
        AdRevenueTracker.logUserClick(context, this.adUnitId);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        // Unlike the other handlers, this one throws NullPointerException when listener is null.
        this.listener.getClass();
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
    }
}
