// Stand-in for the ad library's paid-event relay for a loaded full-screen ad.
package revenue;

import adcallbacks.AdResultCallback;

import android.content.Context;

import interstitialad.FullScreenAd;

import paid.AdRevenue;

public final class PaidEventHandler implements paid.PaidEventHandler {
    public PaidEventHandler(Context context, FullScreenAd ad, AdResultCallback callback, int kind) {
    }

    public void onPaidEvent(AdRevenue value) {
    }
}
