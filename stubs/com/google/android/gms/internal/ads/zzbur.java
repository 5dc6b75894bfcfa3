// Stand-in for the Google Mobile Ads exception reporter (zzbur): logs the exception with its tag.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzbur {
    public void zzh(Throwable error, String tag) {
        Log.w("Ads", tag, error);
    }
}
