// Stand-in for Google Mobile Ads' AdListener as the ads helper's native loader uses it.
package ads;

public abstract class AdEventListener {
    public void onAdFailedToLoad(LoadError error) {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
