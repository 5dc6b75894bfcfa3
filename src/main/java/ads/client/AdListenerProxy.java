/*
 * Implements AdListener over an IBinder. Each callback takes a fresh parcel from zza() and hands
 * it to zzdc with its own code: 1 failed to show, 2 shown, 3 dismissed, 4 impression, 5 clicked.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayl;
import com.google.android.gms.internal.ads.zzayn;

public final class AdListenerProxy extends zzayl implements AdListener {
    public AdListenerProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void onAdClicked() {
        Parcel parcel = zza();
        zzdc(5, parcel);
    }

    @Override
    public final void onAdDismissed() {
        Parcel parcel = zza();
        zzdc(3, parcel);
    }

    @Override
    public final void onAdFailedToShow(AdErrorParcel error) {
        Parcel parcel = zza();
        // Only this callback writes a payload, the error parcel, before dispatch; the others send
        // the bare parcel.
        zzayn.zzd(parcel, error);
        zzdc(1, parcel);
    }

    @Override
    public final void onAdImpression() {
        Parcel parcel = zza();
        zzdc(4, parcel);
    }

    @Override
    public final void onAdShown() {
        Parcel parcel = zza();
        zzdc(2, parcel);
    }
}
