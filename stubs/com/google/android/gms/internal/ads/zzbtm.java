// Stand-in for a Google Mobile Ads internal binder interface (zzbtm).
package com.google.android.gms.internal.ads;

public interface zzbtm {
}
