/*
 * No-op implementation of the zzbgf callback surface, for places that need an instance but want no
 * behavior.
 */
package ads.client;

import com.google.android.gms.internal.ads.zzbfz;
import com.google.android.gms.internal.ads.zzbgf;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Every call is ignored and zzb returns null for any string. Callers must therefore tolerate a
 * null IObjectWrapper.
 */
public final class NullCallbackStub extends zzbgf {
    @Override
    public final void zzdx(zzbfz listener) {
    }

    @Override
    public final void zzc() {
    }

    @Override
    public final void zze(IObjectWrapper wrapper, int i) {
    }

    @Override
    public final void zzdv(String str, IObjectWrapper wrapper) {
    }

    @Override
    public final void zzdw(IObjectWrapper wrapper) {
    }

    /**
     * Synchronized though empty; a call only takes and releases this object's lock.
     */
    @Override
    public final synchronized void zzdy(IObjectWrapper wrapper) {
    }

    @Override
    public final void zzdz(IObjectWrapper wrapper) {
    }

    @Override
    public final void zzd(IObjectWrapper wrapper) {
    }

    @Override
    public final IObjectWrapper zzb(String str) {
        return null;
    }
}
