// Stand-in for UMP's load-and-show failure listener (zzbm): hands the error to the dismissed listener.
package com.google.android.gms.internal.consent_sdk;

public final class zzbm {
    private final Z3.b_2 listener;

    public zzbm(Z3.b_2 listener) {
        this.listener = listener;
    }

    public void zza(Z3.h_2 error) {
        listener.onConsentFormDismissed(error);
    }
}
