package com.nlbn.ads.util;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbl;
import com.google.android.gms.internal.consent_sdk.zzbm;
import com.google.android.gms.internal.consent_sdk.zzbn;
import com.google.android.gms.internal.consent_sdk.zzcr;
import com.google.android.gms.internal.consent_sdk.zzj;


/**
 * Handles the result of a consent info update. In both outcomes, callback ends up handed to
 * owner.a.
 */
public final class ConsentInfoHandler implements Z3.e_2, Z3.d_2 {
    public final com.bumptech.glide.manager.q_2 owner;
    public final Activity activity;
    public final Runnable callback;

    public ConsentInfoHandler(com.bumptech.glide.manager.q_2 owner, Activity activity, Runnable callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateFailure(Z3.h_2 error) {
        com.bumptech.glide.manager.q_2 owner = this.owner;
        // callback is passed on even when the update fails.
        owner.a((zzj) owner.q, callback);
        Log.w("AD_HANDLER", error.a + ": " + error.b);
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        com.bumptech.glide.manager.q_2 owner = this.owner;
        // owner.i stops the success path from running twice. proceedAfterConsent clears it.
        if (!owner.i) {
            owner.i = true;
            Runnable callback = this.callback;
            Activity activity = this.activity;
            ConsentFormHandler formHandler = new ConsentFormHandler(owner, activity, callback);
            // When ads may already be requested, the form is skipped.
            if (zza.zza(activity).zzb().canRequestAds()) {
                formHandler.proceedAfterConsent();
                return;
            }
            // Ads may not be requested yet: show the consent form first.
            zzbn consentForm = zza.zza(activity).zzc();
            zzcr.zza();
            consentForm.zzb(
                    new zzbl(activity, formHandler),
                    new zzbm(formHandler)
            );
        }
    }
}
