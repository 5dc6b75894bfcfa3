/*
 * Creates offline utilities for a context. The ClientApi path wraps the context and passes the
 * adapter creator with version 243220000. The remote path loads DynamiteOfflineUtilsCreatorImpl
 * through RemoteCreatorLoader and calls zze with the same arguments. Failures there return null
 * without logging.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpl;
import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbti;

import binders.InterfaceConverter;
import com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException;
import remote.RemoteCreatorLoader;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class OfflineUtilsCreator extends ClientApiOperation {
    public final Context context;
    public final zzbpl adapterCreator;

    public OfflineUtilsCreator(Context context, zzbph adapterCreator) {
        this.context = context;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object createFallback() {
        // The fallback supplies no object, unlike BannerCreator or H5AdsManagerCreator, so callers
        // must handle null from this path too.
        return null;
    }

    @Override
    public final Object createFromClientApi(ClientApi clientApi) {
        return clientApi.createOfflineUtilsImpl(ObjectWrapper.wrap(this.context), this.adapterCreator, 243220000);
    }

    @Override
    public final Object createFromRemote() {
        zzbtf offlineUtils = null;
        try {
            if (false) {
                throw new RemoteException();
            }
            offlineUtils = ((zzbti) RemoteCreatorLoader.getCreator(this.context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", new InterfaceConverter(14))).zze(ObjectWrapper.wrap(this.context), this.adapterCreator, 243220000);
            return offlineUtils;
        } catch (RemoteCreatorException | RemoteException | NullPointerException unused) {
            // offlineUtils is assigned only after zze returns, so reaching this catch always
            // returns null.
            return offlineUtils;
        }
    }
}
