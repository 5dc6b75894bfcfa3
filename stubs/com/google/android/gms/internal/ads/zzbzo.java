// Stand-in for the Google Mobile Ads remote signal generator creator (zzbzo).
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzbzo {
    zzbzl zze(IObjectWrapper wrapper, zzbpl adapterCreator, int version);
}
