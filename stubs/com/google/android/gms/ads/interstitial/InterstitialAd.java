// Stand-in for Google Mobile Ads' InterstitialAd. No ad is served, so none is ever made.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd extends interstitial.Interstitial {
}
