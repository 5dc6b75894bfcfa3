package com.nlbn.ads.util;

import com.bumptech.glide.manager.ConsentManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import ads.LoadError;
import callbacks.AdCallback;
import interstitial.Interstitial;
import nativeads.NativeCallback;

/**
 * The ads helper's ad manager, as the app calls it (R8 name q_2; the library's own classes call the same object
 * SplashAdManager). No-ad stand-in: no ad is ever served, so every load reports failure at once, nothing is shown,
 * and every flow moves straight on to its next step.
 * t is set while the app opens its next screen; x is the pending splash ad; q the loading dialog the splash
 * dismisses.
 */
public abstract class q_2 {
    public Context context;
    public Activity activity;
    public Interstitial interstitialAd;
    public Interstitial ad;
    public boolean adDismissed;
    public boolean adShown;
    public boolean callbackBlocked;
    public boolean isAdsEnabled;
    public Dialog loadingDialog;
    public long lastShownTime;

    public boolean t;
    public Object x;
    public Dialog q;

    /**
     * The shared manager comes from AdRevenueTracker; q_2 keeps no instance itself.
     */
    public static q_2 i() {
        return AdRevenueTracker.getAdHelper();
    }

    /**
     * Always the same open-ad manager object.
     */
    public static AppOpenManagerImpl h() {
        return AppOpenManagerImpl.getInstance();
    }

    // whether a splash open ad may be shown: no ad is served
    public boolean m() {
        return false;
    }

    // whether native ads are shown: no ad is served
    public boolean o() {
        return false;
    }

    /**
     * Reads the consent flag held by ConsentManager.instance; nothing is requested here.
     */
    public boolean canRequestAds() {
        return ConsentManager.instance.canRequestAds;
    }

    // load a native ad
    public void r(Context context, NativeCallback callback, String adUnitId) {
        // Same as requestAd.
        requestAd(context, callback, adUnitId);
    }

    /**
     * This must be a SplashAdManager, or the cast throws ClassCastException. The failure is raised
     * inside this call, not later.
     */
    public void requestAd(Context context, NativeCallback callback, String adUnitId) {
        // the ad loader finds no fill
        new NativeAdListener(context, callback, (SplashAdManager) this, adUnitId)
                .onAdFailedToLoad(new LoadError(3, "No ad to show."));
    }

    // load an interstitial into the caller's cache: no fill
    public void q(Context context, String adUnitId, AdCallback callback) {
        // The callback runs before q returns; callers get no later result.
        callback.onAdFailedToLoad();
    }

    // fill a native ad view
    public void s(NativeAd nativeAd, NativeAdView adView) {
    }

    // show a loaded interstitial, then go on
    public void t(Activity activity, InterstitialAd ad, AdCallback callback) {
        // The ad is never read, so a null ad is accepted.
        showInterstitial(callback, activity);
    }

    /**
     * onNextAction runs inside this call, on the caller's thread.
     */
    public void showInterstitial(AdCallback callback, Activity activity) {
        // nothing to show
        callback.onNextAction();
    }
}
