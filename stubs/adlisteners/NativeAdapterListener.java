// Stand-in for com.google.android.gms.ads.mediation.MediationNativeListener.
package adlisteners;

import adsdk.AdLoadError;

import com.google.ads.mediation.AbstractAdViewAdapter;

public interface NativeAdapterListener {
    void onAdClicked(AbstractAdViewAdapter adapter);

    void onAdClosed(AbstractAdViewAdapter adapter);

    void onAdImpression(AbstractAdViewAdapter adapter);

    void onAdOpened(AbstractAdViewAdapter adapter);

    void onAdFailedToLoad(AbstractAdViewAdapter adapter, AdLoadError error);

    /**
     * Untyped here; the library passes a typed adapter and ad mapper.
     */
    void onAdLoaded(Object adapter, Object adMapper);
}
