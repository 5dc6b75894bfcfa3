package ads.client;

import com.google.android.gms.internal.ads.zzbfz;
import com.google.android.gms.internal.ads.zzbgf;

import wrapper.WrappedObject;

/**
 * Every call is ignored and zzb returns null for any string. Callers must therefore tolerate a
 * null WrappedObject.
 */
public final class NullCallbackStub extends zzbgf {
    @Override
    public final void zzdx(zzbfz listener) {
    }

    @Override
    public final void zzc() {
    }

    @Override
    public final void zze(WrappedObject wrapper, int i) {
    }

    @Override
    public final void zzdv(String str, WrappedObject wrapper) {
    }

    @Override
    public final void zzdw(WrappedObject wrapper) {
    }

    @Override
    public final synchronized void zzdy(WrappedObject wrapper) {
    }

    @Override
    public final void zzdz(WrappedObject wrapper) {
    }

    @Override
    public final void zzd(WrappedObject wrapper) {
    }

    @Override
    public final WrappedObject zzb(String str) {
        return null;
    }
}
