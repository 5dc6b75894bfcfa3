// Stand-in for the Google Mobile Ads exception reporter factory (zzbup).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbup {
    public static zzbur zza(Context context) {
        return new zzbur();
    }
}
