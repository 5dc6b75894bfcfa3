// Stand-in for a Google Mobile Ads internal binder stub (zzbgf) with nine calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzbgf implements IInterface {
    /**
     * Gives null here, where a real binder interface returns its binder.
     */
    public IBinder asBinder() {
        return null;
    }

    public abstract void zzdx(zzbfz listener);

    public abstract void zzc();

    public abstract void zze(IObjectWrapper wrapper, int i);

    public abstract void zzdv(String str, IObjectWrapper wrapper);

    public abstract void zzdw(IObjectWrapper wrapper);

    public abstract void zzdy(IObjectWrapper wrapper);

    public abstract void zzdz(IObjectWrapper wrapper);

    public abstract void zzd(IObjectWrapper wrapper);

    public abstract IObjectWrapper zzb(String str);
}
