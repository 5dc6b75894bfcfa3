// Stand-in for the Google Mobile Ads remote signal generator creator (zzbzo).
package com.google.android.gms.internal.ads;

import wrapper.WrappedObject;

public interface zzbzo {
    zzbzl zze(WrappedObject wrapper, zzbpl adapterCreator, int version);
}
