/*
 * Client side of LiteSdkInfo. Each getter passes an empty request from zza() to zzdb with its code
 * (1 version, 2 adapter creator), reads the result from the returned parcel, then recycles that
 * parcel. These codes match the ones LiteSdkInfoStub dispatches on.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayl;
import com.google.android.gms.internal.ads.zzayn;
import com.google.android.gms.internal.ads.zzbpk;
import com.google.android.gms.internal.ads.zzbpl;

public final class LiteSdkInfoProxy extends zzayl implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final zzbpl getAdapterCreator() {
        Parcel parcel = zzdb(2, zza());
        zzbpl adapterCreator = zzbpk.zzf(parcel.readStrongBinder());
        // Recycle only after reading the binder, since the read consumes the parcel's data.
        parcel.recycle();
        return adapterCreator;
    }

    @Override
    public final LiteSdkVersionParcel getLiteSdkVersion() {
        Parcel parcel = zzdb(1, zza());
        LiteSdkVersionParcel version = (LiteSdkVersionParcel) zzayn.zza(parcel, LiteSdkVersionParcel.CREATOR);
        parcel.recycle();
        return version;
    }
}
