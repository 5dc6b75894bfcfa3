// Stand-in for the Google Mobile Ads remote H5 ads manager creator (zzblb).
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzblb {
    zzbky zze(IObjectWrapper wrapper, zzbpl adapterCreator, int version, zzbks callback);
}
