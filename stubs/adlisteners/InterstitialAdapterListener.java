// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener.
package adlisteners;

import adsdk.AdLoadError;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

/**
 * Lacks the library listener's opened and left-application callbacks.
 */
public interface InterstitialAdapterListener {
    void onAdClicked(CustomEventAdapter adapter);

    void onAdClosed(CustomEventAdapter adapter);

    void onAdLoaded(CustomEventAdapter adapter);

    void onAdFailedToLoad(CustomEventAdapter adapter, AdLoadError error);
}
