package com.bumptech.glide.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.consent_sdk.zzj;

/**
 * App code (the ads helper's consent manager) that R8 filed under a Glide package. The same class also served as
 * UMP's ConsentRequestParameters.Builder (constructor with kind 3; i = tagForUnderAgeOfConsent).
 * As the manager: s is the shared instance, q the current ConsentInformation, i true while an update runs.
 */
public final class q_2 {
    public static q_2 s;

    public boolean i;
    public Object q;
    public boolean canRequestAds;

    public q_2(Activity activity, int kind) {
    }

    public q_2(int kind) {
    }

    // consent already lets ads be requested
    public boolean c() {
        return q != null && ((zzj) q).canRequestAds();
    }

    // an update is running
    public boolean e() {
        return i;
    }

    // consent gathering is over: record the outcome and go on, always on the main thread
    public void a(zzj information, Runnable callback) {
        canRequestAds = information.canRequestAds();
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
