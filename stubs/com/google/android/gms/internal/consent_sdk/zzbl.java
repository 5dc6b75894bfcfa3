// Stand-in for UMP's load-and-show success listener (zzbl): with no form to show, zza tells the dismissed listener.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public final class zzbl {
    private final Z3.b_2 listener;

    public zzbl(Activity activity, Z3.b_2 listener) {
        this.listener = listener;
    }

    public void zza() {
        listener.onConsentFormDismissed(null);
    }
}
