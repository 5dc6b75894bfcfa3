// Stand-in for Google Mobile Ads' NativeAd. No ad is served, so none is ever made.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
