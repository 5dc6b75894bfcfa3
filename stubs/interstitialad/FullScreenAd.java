// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd.
package interstitialad;

import adsdk.FullScreenCallback;

import paid.PaidEventHandler;

public abstract class FullScreenAd {
    public abstract void setFullScreenContentCallback(FullScreenCallback callback);

    public abstract void setOnPaidEventListener(PaidEventHandler listener);
}
