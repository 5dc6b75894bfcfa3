/*
 * Creates an out-of-context tester for a context, gated on flag zziW, which is read from
 * AdsClientRegistry flags after zzbcv.zza(context) runs. With the flag off, both the ClientApi and
 * remote paths return null without building anything. With it on, the ClientApi path calls
 * createOutOfContextTesterCreatorImpl with version 243220000. The remote path loads
 * DynamiteOutOfContextTesterCreatorImpl and calls create with no version argument.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.zzbcm;
import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpl;
import com.google.android.gms.internal.ads.zzbup;

import binders.InterfaceConverter;
import com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException;
import remote.RemoteCreatorLoader;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class OutOfContextTesterCreator extends ClientApiOperation {
    public final Context context;
    public final zzbpl adapterCreator;

    public OutOfContextTesterCreator(Context context, zzbph adapterCreator) {
        this.context = context;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object createFallback() {
        // The fallback calls b_2.c with the context and "out_of_context_tester" and builds no
        // tester.
        b_2.c(this.context, "out_of_context_tester");
        return null;
    }

    @Override
    public final Object createFromClientApi(ClientApi clientApi) {
        Context context = this.context;
        IObjectWrapper wrapper = ObjectWrapper.wrap(context);
        zzbcv.zza(context);
        zzbcm zziW = zzbcv.zziW;
        if ((Boolean) AdsClientRegistry.instance.flags.zza(zziW)) {
            return clientApi.createOutOfContextTesterCreatorImpl(wrapper, this.adapterCreator, 243220000);
        }
        // The flag is off, so no tester is created through ClientApi.
        return null;
    }

    @Override
    public final Object createFromRemote() {
        Context context = this.context;
        IObjectWrapper wrapper = ObjectWrapper.wrap(context);
        zzbcv.zza(context);
        zzbcm zziW = zzbcv.zziW;
        boolean booleanValue = (Boolean) AdsClientRegistry.instance.flags.zza(zziW);
        // tester stays null when the flag is off or the remote call throws, so the single return
        // at the end covers all three outcomes.
        OutOfContextTester tester = null;
        if (booleanValue) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                tester = ((OutOfContextTesterFactory) RemoteCreatorLoader.getCreator(context, "com.google.android.gms.ads.DynamiteOutOfContextTesterCreatorImpl", new InterfaceConverter(13))).create(wrapper, this.adapterCreator);
            } catch (RemoteCreatorException | RemoteException | NullPointerException e) {
                // Unlike AdOverlayCreator, the reporter is not stored anywhere; it only receives
                // the exception and the tag.
                zzbup.zza(context).zzh(e, "ClientApiBroker.getOutOfContextTester");
            }
        }
        return tester;
    }
}
