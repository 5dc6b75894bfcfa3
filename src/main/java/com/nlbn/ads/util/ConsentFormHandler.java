package com.nlbn.ads.util;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzj;

public final class ConsentFormHandler implements Z3.b_2 {
    public final com.bumptech.glide.manager.q_2 owner;
    public final Runnable callback;

    public ConsentFormHandler(com.bumptech.glide.manager.q_2 owner, Activity activity, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed(Z3.h_2 error) {
        proceedAfterConsent();
    }

    public final void proceedAfterConsent() {
        com.bumptech.glide.manager.q_2 owner = this.owner;
        // owner.i is cleared before callback is handed on, so a later successful update can run
        // again.
        owner.i = false;
        owner.a((zzj) owner.q, callback);
    }
}
