/*
 * A lazily created singleton that implements the activity lifecycle callbacks and the lifecycle
 * observer, and uses them only to follow the current activity. Starting or resuming an activity
 * stores it in currentActivity and activityContext. Destroying an activity clears currentActivity,
 * but only when it is that same activity. loadNextAd, disableForActivity and enableForActivity do
 * nothing. setAdUnitId stores the id, and onLoadFailed clears isShowingAd. Most of the other
 * fields are set nowhere in this class.
 */
package com.nlbn.ads.util;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The ads helper's app-open ad manager. No-ad stand-in: it follows the current activity and never loads or shows
 * an ad, so the per-activity switches have nothing to do.
 */
public final class AppOpenManagerImpl extends AdRevenueTracker
        implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    private static AppOpenManagerImpl instance;

    public boolean enabled;
    public boolean blocked;
    public boolean suppressed;
    public boolean interstitialDismissed;
    public boolean interstitialShowing;
    public boolean isShowingAd;
    public boolean loadTimedOut;
    public Application application;
    public Activity currentActivity;
    public Context context;
    public Context activityContext;
    public String adUnitId;
    public AppOpenAd loadedAd;
    public AppOpenAd appOpenAd;
    public AppOpenAd splashAppOpenAd;
    public Object cachedAd;
    public long loadTime;
    public long splashLoadTime;
    public AppOpenLoadCallback loadCallback;
    /**
     * Built when the instance is created, with this manager and kind 1.
     */
    public FullScreenContentCallback fullScreenCallback = new AppOpenFullScreenCallback(this, 1);

    /**
     * Synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized AppOpenManagerImpl getInstance() {
        if (instance == null) {
            instance = new AppOpenManagerImpl();
        }
        return instance;
    }

    // load the next resume ad: none is served, so nothing is requested
    public void loadNextAd() {
    }

    public void onLoadFailed() {
        isShowingAd = false;
    }

    @Override
    public void disableForActivity(Class activityClass) {
    }

    @Override
    public void enableForActivity(Class activityClass) {
    }

    @Override
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Both onActivityStarted and onActivityResumed set these, so they hold whichever activity
        // most recently came to the front.
        currentActivity = activity;
        activityContext = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        activityContext = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by identity, so an older activity cannot clear a newer one. For example, if A
        // starts, then B starts, then A is destroyed, currentActivity stays B. activityContext is
        // left as it was.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
