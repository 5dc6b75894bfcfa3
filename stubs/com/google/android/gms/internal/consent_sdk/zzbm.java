// Stand-in for UMP's load-and-show failure listener (zzbm); the form loader here never fails, so it is never called.
package com.google.android.gms.internal.consent_sdk;

public final class zzbm {
    public zzbm(Z3.b_2 listener) {
    }
}
