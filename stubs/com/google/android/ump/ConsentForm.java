// Stand-in for UMP's ConsentForm, holding only its dismissed listener.
package com.google.android.ump;

public interface ConsentForm {
    // The error is null when none occurred.
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
