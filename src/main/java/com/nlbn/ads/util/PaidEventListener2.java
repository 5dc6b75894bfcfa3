package com.nlbn.ads.util;

import J2.j_2;
import J2.s_2;

import L2.b_2;

/**
 * Paid-event listener for an app-open ad; it reports the value's c to trackLoadTime and the full
 * value, with the ad unit id, to logPaidAdImpression.
 */
public final class PaidEventListener2 implements s_2 {

    public PaidEventListener2(AppOpenLoadCallback appOpenLoadCallback, b_2 appOpenAd, int mode) {
        this.mode = mode;
        loadCallback = appOpenLoadCallback;
        ad = appOpenAd;
    }

    @Override
    public final void a(j_2 adValue) {
        long l = adValue.c;
        // AppOpenLoadCallback passes 0 for the regular ad and 1 for the splash ad; both paths
        // report with the constant 5.
        switch (mode) {
            case 0: {
                AppOpenManagerImpl appOpenManager = loadCallback.manager;
                // Requires manager.application to be set, which AdsApplication.onCreate does
                // before loading.
                AdRevenueTracker.trackLoadTime(appOpenManager.application.getApplicationContext(), l);
                AdRevenueTracker.logPaidAdImpression(appOpenManager.application.getApplicationContext(), adValue, ad.getAdUnitId(), 5);
                return;
            }
            default: {
                AppOpenManagerImpl appOpenManager = loadCallback.manager;
                AdRevenueTracker.trackLoadTime(appOpenManager.application.getApplicationContext(), l);
                AdRevenueTracker.logPaidAdImpression(appOpenManager.application.getApplicationContext(), adValue, ad.getAdUnitId(), 5);
                return;
            }
        }
    }

    public final int mode;
    public final AppOpenLoadCallback loadCallback;
    public final b_2 ad;
}
