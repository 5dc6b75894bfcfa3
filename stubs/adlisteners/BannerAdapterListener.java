// Stand-in for com.google.android.gms.ads.mediation.MediationBannerListener.
package adlisteners;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

/**
 * Lacks the library listener's click and load-failure callbacks.
 */
public interface BannerAdapterListener {
    void onAdClosed(CustomEventAdapter adapter);

    void onAdLoaded(CustomEventAdapter adapter);

    void onAdOpened(CustomEventAdapter adapter);
}
