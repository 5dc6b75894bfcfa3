// Stand-in for the Google Mobile Ads IAdapterCreator binder stub (zzbpk); only the in-process
// adapter creator is found.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbpk {
    public static zzbpl zzf(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return (zzbpl) binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
