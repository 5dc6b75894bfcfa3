// Stand-in for the Google Mobile Ads IAdOverlayCreator binder stub (zzbtl); only an in-process
// creator is found.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zzbtl {
    public static zzbtm zzI(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return (zzbtm) binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }
}
