/*
 * Produces an H5 ads manager for a context. Both the ClientApi and remote paths wrap the context,
 * pass the adapter creator with version 243220000, and wrap the H5AdsCallback in a new zzbks. The
 * remote path loads DynamiteH5AdsManagerCreatorImpl through RemoteCreatorLoader and returns null
 * on failure without logging.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.facebook.login.h_2;
import com.google.android.gms.internal.ads.zzbks;
import com.google.android.gms.internal.ads.zzbky;
import com.google.android.gms.internal.ads.zzblb;
import com.google.android.gms.internal.ads.zzblf;
import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpl;

import com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException;
import h5.H5AdsCallback;
import remote.RemoteCreatorLoader;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class H5AdsManagerCreator extends ClientApiOperation {
    public final Context context;
    public final zzbpl adapterCreator;
    public final H5AdsCallback callback;

    public H5AdsManagerCreator(Context context, zzbph adapterCreator, H5AdsCallback callback) {
        this.context = context;
        this.adapterCreator = adapterCreator;
        this.callback = callback;
    }

    @Override
    public final Object createFallback() {
        // The fallback returns a new zzblf, so this creator's fallback is never null.
        return new zzblf();
    }

    @Override
    public final Object createFromClientApi(ClientApi clientApi) {
        IObjectWrapper wrapper = ObjectWrapper.wrap(this.context);
        // A new zzbks is built for each call, so each manager gets its own callback wrapper.
        zzbks zzbks = new zzbks(this.callback);
        return clientApi.createH5AdsManagerImpl(wrapper, this.adapterCreator, 243220000, zzbks);
    }

    @Override
    public final Object createFromRemote() {
        IObjectWrapper wrapper = ObjectWrapper.wrap(this.context);
        zzbky manager = null;
        try {
            if (false) {
                throw new RemoteException();
            }
            manager = ((zzblb) RemoteCreatorLoader.getCreator(this.context, "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl", new h_2(14))).zze(wrapper, this.adapterCreator, 243220000, new zzbks(this.callback));
            return manager;
        } catch (RemoteCreatorException | RemoteException | NullPointerException unused) {
            // manager is assigned only after zze returns, so any of these exceptions always yields
            // null here.
            return manager;
        }
    }
}
