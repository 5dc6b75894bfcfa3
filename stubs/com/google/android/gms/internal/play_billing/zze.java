// Stand-in for Play Billing's internal helper (zze): zzf reads the billing result from an intent,
// zzl logs a warning.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class zze {
    /**
     * A missing RESPONSE_CODE extra gives 6 in this stub, unlike Play Billing, which assumes 0
     * (OK).
     */
    public static BillingResult zzf(Intent intent, String tag) {
        BillingResult result = new BillingResult();
        result.a = intent == null ? 6 : intent.getIntExtra("RESPONSE_CODE", 6);
        return result;
    }

    public static void zzl(String tag, String message) {
        Log.w(tag, message);
    }
}
