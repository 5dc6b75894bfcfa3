// Stand-in for the Google Mobile Ads remote offline utils creator (zzbti).
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzbti {
    zzbtf zze(IObjectWrapper wrapper, zzbpl adapterCreator, int version);
}
