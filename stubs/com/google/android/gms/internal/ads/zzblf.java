// Stand-in for the Google Mobile Ads no-op H5 ads manager (zzblf).
package com.google.android.gms.internal.ads;

public class zzblf implements zzbky {
}
