// Stand-in for the Google Mobile Ads H5 ads callback wrapper (zzbks).
package com.google.android.gms.internal.ads;

import h5.H5AdsCallback;

public class zzbks implements zzbkv {
    public zzbks(H5AdsCallback callback) {
    }
}
