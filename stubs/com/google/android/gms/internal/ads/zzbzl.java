// Stand-in for a Google Mobile Ads internal binder interface (zzbzl).
package com.google.android.gms.internal.ads;

public interface zzbzl {
}
