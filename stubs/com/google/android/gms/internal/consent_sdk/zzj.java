// Stand-in for UMP's ConsentInformation (zzj). Consent needs no form here: an update succeeds at once and ads
// can be requested.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentInformation;
import android.app.Activity;

import consent.ConsentParams;

public final class zzj {
    public void requestConsentInfoUpdate(Activity activity, ConsentParams params, ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess, ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return true;
    }

    /**
     * Clears nothing in this stub, unlike UMP, which wipes the stored consent state.
     */
    public void reset() {
    }
}
