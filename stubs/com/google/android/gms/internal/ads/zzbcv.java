// Stand-in for the Google Mobile Ads internal flag table (zzbcv).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbcv {
    public static final zzbcm zziW = new zzbcm();
    public static final zzbcm zzkn = new zzbcm();
    public static final zzbcm zzkN = new zzbcm();

    public static void zza(Context context) {
    }
}
