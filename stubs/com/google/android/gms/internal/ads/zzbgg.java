// Stand-in for a Google Mobile Ads internal binder interface (zzbgg).
package com.google.android.gms.internal.ads;

public interface zzbgg {
}
