/*
 * Resumes consent gathering once the consent form is dismissed, whatever the FormError.
 * proceedAfterConsent resets owner.i to false and passes owner.information, cast to zzj, with the
 * stored callback to owner.finishGathering. ConsentInfoHandler also calls it directly when ads can
 * already be requested.
 */
package com.nlbn.ads.util;

import com.bumptech.glide.manager.ConsentManager;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzj;

public final class ConsentFormHandler implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentManager owner;
    public final Runnable callback;

    public ConsentFormHandler(ConsentManager owner, Activity activity, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        proceedAfterConsent();
    }

    public final void proceedAfterConsent() {
        ConsentManager owner = this.owner;
        owner.i = false;
        owner.finishGathering((zzj) owner.information, callback);
    }
}
