// Stand-in for a Google Mobile Ads internal binder stub (zzbgf) with nine calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

import wrapper.WrappedObject;

public abstract class zzbgf implements IInterface {
    public IBinder asBinder() {
        return null;
    }

    public abstract void zzdx(zzbfz listener);

    public abstract void zzc();

    public abstract void zze(WrappedObject wrapper, int i);

    public abstract void zzdv(String str, WrappedObject wrapper);

    public abstract void zzdw(WrappedObject wrapper);

    public abstract void zzdy(WrappedObject wrapper);

    public abstract void zzdz(WrappedObject wrapper);

    public abstract void zzd(WrappedObject wrapper);

    public abstract WrappedObject zzb(String str);
}
