// Stand-in for the Google Mobile Ads IOnPaidEventListener binder proxy (codes as in
// PaidEventListenerStub: 1 paid event, 2 has-no-listener).
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayl;
import com.google.android.gms.internal.ads.zzayn;

public final class PaidEventListenerProxy extends zzayl implements PaidEventListener {
    public PaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public void onPaidEvent(AdValueParcel adValue) {
        Parcel parcel = zza();
        zzayn.zzd(parcel, adValue);
        zzdc(1, parcel);
    }

    public boolean hasNoListener() {
        Parcel reply = zzdb(2, zza());
        boolean noListener = reply.readInt() != 0;
        reply.recycle();
        return noListener;
    }
}
