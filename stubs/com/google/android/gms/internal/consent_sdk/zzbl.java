// Stand-in for UMP's load-and-show success listener (zzbl): with no form to show, zza tells the dismissed listener.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentForm;
import android.app.Activity;

public final class zzbl {
    private final ConsentForm.OnConsentFormDismissedListener listener;

    public zzbl(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        this.listener = listener;
    }

    public void zza() {
        listener.onConsentFormDismissed(null);
    }
}
