// Stand-in for a Google Mobile Ads internal binder interface (zzbfz).
package com.google.android.gms.internal.ads;

public interface zzbfz {
}
