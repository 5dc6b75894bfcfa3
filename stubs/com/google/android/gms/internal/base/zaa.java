// Stand-in for Play services' binder proxy base (zaa): zaa() starts a request, zad sends it.
package com.google.android.gms.internal.base;

import android.os.Parcel;

public abstract class zaa {
    public abstract Parcel zaa();

    public abstract void zad(int code, Parcel data);
}
