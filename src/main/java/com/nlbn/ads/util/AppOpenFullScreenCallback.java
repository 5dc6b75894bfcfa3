/*
 * Handles full-screen events for app-open and interstitial ads, with mode selecting the target:
 * modes 0 and 1 act on an AppOpenManagerImpl, and any other mode acts on an
 * InterstitialAdCallback. Clicks go to AdRevenueTracker.logUserClick, in the app-open modes only
 * when an activity is current. In mode 0 a dismissal may start a fresh app-open load, and a shown
 * ad clears cachedAd. In mode 1, a dismissal or a failed show clears isShowingAd and calls
 * loadNextAd. The interstitial mode dismisses the progress dialog, finishes the caller's
 * AdCallback and, when app-open ads are enabled, calls disableForActivity with the interstitial's
 * activity class.
 */
package com.nlbn.ads.util;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import android.app.Activity;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final int mode;
    public final Object target;

    public AppOpenFullScreenCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAdClicked() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                Activity activity = ((AppOpenManagerImpl) target).currentActivity;
                if (activity != null) {
                    // Mode 0 logs the click with a null ad unit id, while mode 1 passes
                    // impl.adUnitId.
                    AdRevenueTracker.logUserClick(activity, null);
                    break;
                }
                break;
            case 1:
                AppOpenManagerImpl impl = (AppOpenManagerImpl) target;
                activity = impl.currentActivity;
                if (activity != null) {
                    AdRevenueTracker.logUserClick(activity, impl.adUnitId);
                    break;
                }
                break;
            default:
                InterstitialAdCallback callback = (InterstitialAdCallback) target;
                callback.splashManager.getClass();
                // The getClass call makes a null splashManager throw NullPointerException before
                // its activity and ad are read.
                AdRevenueTracker.logUserClick(callback.splashManager.activity, callback.splashManager.ad.getAdUnitId());
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        int mode = this.mode;
        boolean isAdAvailable = false;
        Object target = this.target;
        switch (mode) {
            case 0:
                AppOpenManagerImpl impl = (AppOpenManagerImpl) target;
                // The dismissed ad is released from loadedAd before deciding whether to request
                // another.
                impl.loadedAd = null;
                Log.d("AppOpenManager", "fetchAd: isSplash = true");
                final long loadTime = impl.loadTime;
                long dateDifference = (new Date()).getTime() - loadTime;
                // A cached ad counts as available for four hours after loading.
                final long maxAdAgeMillis = 14400000L;
                // Age is measured from impl.loadTime: an ad loaded five hours ago gives 18,000,000
                // ms, over the 14,400,000 ms limit, so isAdAvailable is false.
                isAdAvailable = (dateDifference < maxAdAgeMillis);
                Log.d("AppOpenManager", "isAdAvailable: " + isAdAvailable);
                // A new load starts when no cachedAd is held or the age check failed, and only if
                // getAdHelper().canRequestAds() is true; otherwise nothing is loaded.
                if (impl.cachedAd == null || !isAdAvailable) {
                    if (AdRevenueTracker.getAdHelper().canRequestAds()) {
                        impl.loadCallback = new AppOpenLoadCallback(impl);
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest request = new AdRequest(builder);
                        // The result arrives in the AppOpenLoadCallback just stored on
                        // impl.loadCallback, and the request is built from a default
                        // AdRequest.Builder.
                        AppOpenAd.load(impl.context, null, request, impl.loadCallback);
                        break;
                    }
                }
                break;
            case 1:
                Log.e("AppOpenManager", "onAdDismissedFullScreenContent: ");
                impl = (AppOpenManagerImpl) target;
                // isShowingAd is cleared before the next load starts, the same as on a failed show
                // in onAdFailedToShowFullScreenContent().
                impl.isShowingAd = false;
                impl.loadNextAd();
                break;
            default:
                InterstitialAdCallback callback = (InterstitialAdCallback) target;
                // Only this dismissal path records lastShownTime; the failure path does
                // not.
                callback.splashManager.lastShownTime = Calendar.getInstance().getTimeInMillis();
                // The dialog is closed before onAdFinished, so the caller resumes with it already
                // gone.
                callback.progressDialog.dismiss();
                callbacks.AdCallback viewModel = callback.adCallback;
                // getClass here makes a null adCallback throw NullPointerException instead of
                // being skipped.
                viewModel.getClass();
                viewModel.onAdFinished();
                if (AppOpenManagerImpl.getInstance().enabled) {
                    // suppressed is cleared only on dismissal; the failed-show path below leaves
                    // it as it was.
                    AppOpenManagerImpl.getInstance().suppressed = false;
                    AppOpenManagerImpl.getInstance().disableForActivity(callback.activity.getClass());
                    break;
                }
                break;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((AppOpenManagerImpl) target).getClass();
                break;
            case 1:
                Log.e("AppOpenManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                AppOpenManagerImpl impl = (AppOpenManagerImpl) target;
                impl.isShowingAd = false;
                impl.loadNextAd();
                break;
            default:
                InterstitialAdCallback callback = (InterstitialAdCallback) target;
                callback.progressDialog.dismiss();
                callbacks.AdCallback viewModel = callback.adCallback;
                viewModel.getClass();
                viewModel.onAdFinished();
                if (AppOpenManagerImpl.getInstance().enabled) {
                    AppOpenManagerImpl.getInstance().disableForActivity(callback.activity.getClass());
                    break;
                }
                break;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (mode) {
            case 1:
                final Activity currentActivity = ((AppOpenManagerImpl) target).currentActivity;
            default:
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                AppOpenManagerImpl impl = (AppOpenManagerImpl) target;
                impl.getClass();
                // Clearing cachedAd here makes the next mode 0 dismissal request a fresh ad, if
                // requests are allowed.
                impl.cachedAd = null;
                break;
            case 1:
                ((AppOpenManagerImpl) target).getClass();
                Log.e("AppOpenManager", "onAdShowedFullScreenContent: ");
                break;
            default:
                Log.d("TAG", "The ad was shown.");
                break;
        }
    }
}
