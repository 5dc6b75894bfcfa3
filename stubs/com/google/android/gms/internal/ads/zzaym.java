// Stand-in for the Google Mobile Ads internal binder stub base (zzaym): hands each transaction to
// zzdF.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzaym extends Binder implements IInterface {
    public zzaym(String descriptor) {
        attachInterface(this, descriptor);
    }

    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return zzdF(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }

    public boolean zzdF(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
