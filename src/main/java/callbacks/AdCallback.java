package callbacks;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Ads helper library (com.nlbn.ads.util, bundled with the app): base callback of the interstitial
 * and app-open flows. Each step is a no-op here; subclasses override the ones they need.
 */
public class AdCallback {
    /**
     * Each step is a no-op by default. A flow only moves on if the subclass overrides the step it
     * reaches.
     */
    public void onAdFailedToLoad() {
    }

    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onNextAction() {
    }

    public void onAdFinished() {
    }
}
