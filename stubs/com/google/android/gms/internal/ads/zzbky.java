// Stand-in for a Google Mobile Ads internal binder interface (zzbky).
package com.google.android.gms.internal.ads;

public interface zzbky {
}
