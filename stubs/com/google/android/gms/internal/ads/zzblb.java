// Stand-in for the Google Mobile Ads remote H5 ads manager creator (zzblb).
package com.google.android.gms.internal.ads;

import wrapper.WrappedObject;

public interface zzblb {
    zzbky zze(WrappedObject wrapper, zzbpl adapterCreator, int version, zzbks callback);
}
