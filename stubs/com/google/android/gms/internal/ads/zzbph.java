// Stand-in for the Google Mobile Ads adapter creator (zzbph). No mediation adapters exist here.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class zzbph implements zzbpl {
    public IBinder asBinder() {
        return null;
    }
}
