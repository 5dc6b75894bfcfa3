/*
 * Sends the paid event of an interstitial to the revenue tracker: onPaidEvent takes the reported
 * value and passes it to two tracking calls. Both calls reach the screen through the activity held
 * by the owner.
 */
package relay;

import ads.PaidListener;
import ads.PaidValue;
import callbacks.AdCallback;
import com.nlbn.ads.util.AdRevenueTracker;
import com.nlbn.ads.util.InterstitialAdCallback;
import interstitial.Interstitial;

/**
 * Ads helper library (R8 lambda group; kind 11): logs the paid impression of an interstitial shown through
 * InterstitialAdCallback.
 */
public final class EventRelay implements PaidListener {
    private final InterstitialAdCallback owner;
    private final Interstitial ad;
    private final AdCallback callback;
    private final int kind;

    public EventRelay(InterstitialAdCallback owner, Interstitial ad, AdCallback callback, int kind) {
        this.owner = owner;
        this.ad = ad;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onPaidEvent(PaidValue adValue) {
        // The load-time call gets the application context, not the activity, along with the value
        // in micros.
        AdRevenueTracker.trackLoadTime(owner.activity.getApplicationContext(), adValue.valueMicros);
        // The impression is logged against the ad's unit id, and the last argument is always 1.
        AdRevenueTracker.logPaidAdImpression(owner.activity, adValue, ad.getAdUnitId(), 1);
    }
}
