/*
 * Binder stub that relays paid-event transactions to a local PaidEventHandler. zzdF handles two
 * codes: 1 reads an AdValueParcel from data and passes it to onPaidEvent; 2 answers whether no
 * handler is attached. Other codes return false. asInterface turns a binder back into a
 * PaidEventListener, either the local one or a PaidEventListenerProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaym;
import com.google.android.gms.internal.ads.zzayn;

import paid.AdRevenue;
import paid.PaidEventHandler;

public final class PaidEventListenerStub extends zzaym implements PaidEventListener {
    public final PaidEventHandler paidEventListener;

    public PaidEventListenerStub(PaidEventHandler paidEventListener) {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        this.paidEventListener = paidEventListener;
    }

    public static PaidEventListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof PaidEventListener) {
            return (PaidEventListener) queryLocalInterface;
        }
        return new PaidEventListenerProxy(binder);
    }

    @Override
    public final boolean zzdF(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            // Reads the value parcel from the incoming data before the handler is called.
            AdValueParcel adValue = (AdValueParcel) zzayn.zza(data, AdValueParcel.CREATOR);
            zzayn.zzc(data);
            onPaidEvent(adValue);
            reply.writeNoException();
            return true;
        } else if (code != 2) {
            return false;
        } else {
            boolean noListener = hasNoListener();
            reply.writeNoException();
            int ignored = zzayn.zza;
            // Writes 1 when no handler is set and 0 otherwise; for example, a stub built with null
            // replies 1.
            reply.writeInt(noListener ? 1 : 0);
            return true;
        }
    }

    @Override
    public final void onPaidEvent(AdValueParcel adValue) {
        PaidEventHandler listener = this.paidEventListener;
        // With no handler the event is dropped, yet code 1 still writes a no-exception reply.
        if (listener != null) {
            // Copies precision type, currency code and value in micros into a new AdRevenue for
            // the handler.
            listener.onPaidEvent(new AdRevenue(adValue.precisionType, adValue.currencyCode, adValue.valueMicros));
        }
    }

    @Override
    public final boolean hasNoListener() {
        return this.paidEventListener == null;
    }
}
