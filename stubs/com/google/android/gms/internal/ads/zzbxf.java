// Stand-in for a Google Mobile Ads internal binder interface (zzbxf).
package com.google.android.gms.internal.ads;

public interface zzbxf {
}
