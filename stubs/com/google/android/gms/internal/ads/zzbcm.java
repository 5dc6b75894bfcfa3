// Stand-in for a Google Mobile Ads internal flag key (zzbcm).
package com.google.android.gms.internal.ads;

public final class zzbcm {
}
