// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback under the ads helper's names.
package interstitial;

public abstract class InterstitialLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(ads.LoadError error) {
    }
}
