// Stand-in for a Google Mobile Ads internal binder interface (zzbtf).
package com.google.android.gms.internal.ads;

public interface zzbtf {
}
