// Stand-in for the Google Mobile Ads remote offline utils creator (zzbti).
package com.google.android.gms.internal.ads;

import wrapper.WrappedObject;

public interface zzbti {
    zzbtf zze(WrappedObject wrapper, zzbpl adapterCreator, int version);
}
