package com.bumptech.glide.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.consent_sdk.zzj;

/**
 * App code (the ads helper's consent manager) that R8 filed under a Glide package. The same class also served as
 * UMP's ConsentRequestParameters.Builder (constructor with kind 3; i = tagForUnderAgeOfConsent).
 * As the manager: i is true while an update runs.
 */
public final class ConsentManager {
    /**
     * null until something assigns it.
     */
    public static ConsentManager instance;

    public boolean i;
    // the current ConsentInformation
    public Object information;
    public boolean canRequestAds;

    /**
     * Neither constructor stores anything, so fields start as false and null.
     */
    public ConsentManager(Activity activity, int kind) {
    }

    public ConsentManager(int kind) {
    }

    // consent already lets ads be requested
    public boolean canRequestAdsNow() {
        // Without information, consent counts as not given. When set, information must be a zzj.
        return information != null && ((zzj) information).canRequestAds();
    }

    // an update is running
    public boolean isUpdating() {
        return i;
    }

    // consent gathering is over: record the outcome and go on, always on the main thread
    public void finishGathering(zzj information, Runnable callback) {
        // Recorded before posting, so the callback reads the new value.
        canRequestAds = information.canRequestAds();
        // post always defers the callback, even when already on the main thread.
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
