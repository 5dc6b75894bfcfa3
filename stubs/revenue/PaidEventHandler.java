// Stand-in for the ad library's paid-event relay for a loaded full-screen ad.
package revenue;

import adcallbacks.AdResultCallback;

import android.content.Context;

import interstitialad.FullScreenAd;

import paid.AdRevenue;

public final class PaidEventHandler implements paid.PaidEventHandler {
    public final Context context;
    public final FullScreenAd ad;
    public final AdResultCallback callback;
    public final int kind;

    public PaidEventHandler(Context context, FullScreenAd ad, AdResultCallback callback, int kind) {
        this.context = context;
        this.ad = ad;
        this.callback = callback;
        this.kind = kind;
    }

    public void onPaidEvent(AdRevenue value) {
    }
}
