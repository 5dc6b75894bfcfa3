// Stand-in for UMP's load-and-show failure listener (zzbm); the form loader here never fails, so it is never called.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentForm;

public final class zzbm {
    public zzbm(ConsentForm.OnConsentFormDismissedListener listener) {
    }
}
