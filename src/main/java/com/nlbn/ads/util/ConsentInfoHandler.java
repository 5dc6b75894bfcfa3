/*
 * Listens for both outcomes of a consent info update, with the owner, activity and callback fixed
 * at construction. On failure it hands off to owner.finishGathering first and then logs the error
 * code and message. On success it either proceeds at once through a ConsentFormHandler or first
 * gives that handler to the consent form obtained from zza.
 */
package com.nlbn.ads.util;

import com.bumptech.glide.manager.ConsentManager;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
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
 * owner.finishGathering.
 */
public final class ConsentInfoHandler implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentManager owner;
    public final Activity activity;
    public final Runnable callback;

    public ConsentInfoHandler(ConsentManager owner, Activity activity, Runnable callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        ConsentManager owner = this.owner;
        owner.finishGathering((zzj) owner.information, callback);
        Log.w("AD_HANDLER", error.getErrorCode() + ": " + error.getMessage());
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentManager owner = this.owner;
        // owner.i stays true from here until ConsentFormHandler.proceedAfterConsent clears it, so
        // a success that arrives while a form is pending does nothing.
        if (!owner.i) {
            owner.i = true;
            Runnable callback = this.callback;
            Activity activity = this.activity;
            ConsentFormHandler formHandler = new ConsentFormHandler(owner, activity, callback);
            // If ads may already be requested, no form is shown and proceedAfterConsent runs at
            // once, which also clears owner.i.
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
