// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback.
package interstitialad;

import adsdk.AdLoadError;
import adsdk.LoadCallback;

public abstract class FullScreenAdLoadCallback extends LoadCallback {
    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
