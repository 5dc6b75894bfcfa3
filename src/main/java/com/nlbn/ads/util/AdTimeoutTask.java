/*
 * A Runnable whose mode decides what it does to target. Mode 0 marks an AppOpenManagerImpl's load
 * as timed out, a flag that AppOpenLoadCallback2 checks on splash failure. Mode 1 repeats a
 * SplashAdManager request with the context, listener and unit id kept in a NativeAdListener. Any
 * other mode tells a non-null AdCallback that the ad flow is finished; the target must match its
 * mode's type or the cast throws.
 */
package com.nlbn.ads.util;

import android.content.Context;
import android.util.Log;

public final class AdTimeoutTask implements Runnable {
    public final int mode;
    public final Object target;

    public AdTimeoutTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                Log.e("AppOpenManager", "timeout load ad ");
                ((AppOpenManagerImpl) target).loadTimedOut = true;
                break;
            case 1:
                NativeAdListener nativeAdListener = (NativeAdListener) target;
                SplashAdManager manager = nativeAdListener.manager;
                Context context = nativeAdListener.context;
                String adUnitId = nativeAdListener.adUnitId;
                manager.requestAd(context, nativeAdListener.listener, adUnitId);
                break;
            default:
                callbacks.AdCallback fdViewModel = (callbacks.AdCallback) target;
                if (fdViewModel != null) {
                    fdViewModel.onAdFinished();
                    break;
                }
                break;
        }
    }
}
