// Stand-in for the ad library's interstitial load callback.
package adcallbacks;

import interstitialad.FullScreenAd;

public interface AdResultCallback {
    void onFailed();

    void onFinished();

    void onLoaded(FullScreenAd ad);
}
