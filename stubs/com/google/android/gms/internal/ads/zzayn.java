// Stand-in for the Google Mobile Ads internal parcel codec (zzayn).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzayn {
    public static int zza;

    public static Parcelable zza(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void zzc(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed");
        }
    }

    public static void zzd(Parcel parcel, Parcelable value) {
        write(parcel, value, 0);
    }

    public static void zze(Parcel parcel, Parcelable value) {
        write(parcel, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    public static void zzf(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    private static void write(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}
