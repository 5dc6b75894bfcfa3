/*
 * Server side of LiteSdkInfo: subclasses supply the two getters and zzdF routes incoming codes to
 * them. Code 1 maps to getLiteSdkVersion and code 2 to getAdapterCreator. Each writes a
 * no-exception header and then the result into reply; any other code returns false.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaym;
import com.google.android.gms.internal.ads.zzayn;
import com.google.android.gms.internal.ads.zzbpl;

public abstract class LiteSdkInfoStub extends zzaym implements LiteSdkInfo {
    /**
     * Returns null for a null binder, and the local object when queryLocalInterface finds a
     * LiteSdkInfo in this process. Otherwise it returns a LiteSdkInfoProxy over the binder under
     * the same descriptor.
     */
    public static LiteSdkInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        if (queryLocalInterface instanceof LiteSdkInfo) {
            return (LiteSdkInfo) queryLocalInterface;
        }
        return new LiteSdkInfoProxy(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    public LiteSdkInfoStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean zzdF(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            LiteSdkVersionParcel liteSdkVersion = getLiteSdkVersion();
            reply.writeNoException();
            zzayn.zze(reply, liteSdkVersion);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            zzbpl adapterCreator = getAdapterCreator();
            reply.writeNoException();
            zzayn.zzf(reply, adapterCreator);
            return true;
        }
    }
}
