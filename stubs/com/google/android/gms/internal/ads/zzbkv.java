// Stand-in for a Google Mobile Ads internal binder interface (zzbkv).
package com.google.android.gms.internal.ads;

public interface zzbkv {
}
