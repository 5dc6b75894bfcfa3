/*
 * Creates a signal generator for a context. The ClientApi path wraps the context and calls
 * createSignalGeneratorImpl with the adapter creator and version 243220000. The remote path loads
 * DynamiteSignalGeneratorCreatorImpl through RemoteCreatorLoader and calls zze with the same three
 * arguments. It returns null on failure without logging, and the fallback also returns null.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.facebook.login.h_2;
import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpl;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzo;

import com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException;
import remote.RemoteCreatorLoader;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class SignalGeneratorCreator extends ClientApiOperation {
    public final Context context;
    public final zzbpl adapterCreator;

    public SignalGeneratorCreator(Context context, zzbph adapterCreator) {
        this.context = context;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object createFallback() {
        // No fallback object exists for signal generation; callers get null.
        return null;
    }

    @Override
    public final Object createFromClientApi(ClientApi clientApi) {
        return clientApi.createSignalGeneratorImpl(ObjectWrapper.wrap(this.context), this.adapterCreator, 243220000);
    }

    @Override
    public final Object createFromRemote() {
        zzbzl generator = null;
        try {
            if (false) {
                throw new RemoteException();
            }
            generator = ((zzbzo) RemoteCreatorLoader.getCreator(this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", new h_2(13))).zze(ObjectWrapper.wrap(this.context), this.adapterCreator, 243220000);
            return generator;
        } catch (RemoteCreatorException | RemoteException | NullPointerException unused) {
            // Reached only when loading or zze throws; generator is still null because it is
            // assigned only after zze returns.
            return generator;
        }
    }
}
