/*
 * Supplies the three ClientApiOperation paths for getting an ad overlay creator for an activity.
 * The ClientApi path wraps the activity in an ObjectWrapper and calls createAdOverlayCreatorImpl.
 * The remote path reads a flag and either loads a remote creator or uses the broker's local one.
 * The fallback calls b_2.c with the activity and "ad_overlay" and returns null.
 */
package ads.client;

import android.app.Activity;
import android.os.RemoteException;
import android.support.v4.media.b_2;

import com.facebook.login.h_2;
import com.google.android.gms.internal.ads.zzbcm;
import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbtl;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzbur;

import com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException;
import remote.RemoteCreatorLoader;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class AdOverlayCreator extends ClientApiOperation {
    public final Activity activity;
    public final b_2 broker;

    public AdOverlayCreator(b_2 broker, Activity activity) {
        this.activity = activity;
        this.broker = broker;
    }

    @Override
    public final Object createFallback() {
        b_2.c(this.activity, "ad_overlay");
        return null;
    }

    @Override
    public final Object createFromClientApi(ClientApi clientApi) {
        return clientApi.createAdOverlayCreatorImpl(ObjectWrapper.wrap(this.activity));
    }

    @Override
    public final Object createFromRemote() {
        Activity activity = this.activity;
        zzbcv.zza(activity);
        zzbcm zzkn = zzbcv.zzkn;
        // Flag zzkn picks the remote path: true loads the Chimera overlay creator through
        // RemoteCreatorLoader, false uses the object held in broker.e.
        boolean booleanValue = (Boolean) AdsClientRegistry.instance.flags.zza(zzkn);
        b_2 broker = this.broker;
        if (booleanValue) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                IObjectWrapper wrapper = ObjectWrapper.wrap(activity);
                return zzbtl.zzI(((zzbtp) RemoteCreatorLoader.getCreator(activity, "com.google.android.gms.ads.ChimeraAdOverlayCreatorImpl", new h_2(12))).zze(wrapper));
            } catch (RemoteCreatorException | RemoteException | NullPointerException e) {
                // On failure a reporter from zzbup.zza for the application context is stored in
                // broker.g, given the exception with the tag ClientApiBroker.createAdOverlay, and
                // null is returned.
                broker.g = zzbup.zza(activity.getApplicationContext());
                ((zzbur) broker.g).zzh(e, "ClientApiBroker.createAdOverlay");
                return null;
            }
        }
        // Reached only when the flag is false; no exception handling wraps this call.
        return ((zzbtj) broker.e).zza(activity);
    }
}
