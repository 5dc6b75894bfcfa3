/*
 * Relays full-screen click and dismiss events from an interstitial ad to the mediation adapter
 * listener that requested the ad. The int kind decides where that listener comes from. With 0, the
 * source is an InterstitialLoadCallback and its adapter field is read. With any other value, the
 * source is an InterstitialEventLoader and its listener field is read. Each event is logged, then
 * passed to the forwarder's InterstitialAdapterListener along with the forwarder's
 * CustomEventAdapter. InterstitialLoadCallback installs one of these with kind 0 as the content
 * callback once an ad has loaded.
 */
package ads.mediation;

import adlisteners.InterstitialAdapterListener;

import adlog.AdLog;

import adsdk.FullScreenCallback;
import adsdk.LoadCallback;

import customevents.InterstitialEventListener;

import interstitials.InterstitialForwarder;

import loaders.InterstitialEventLoader;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class ClickCloseDispatcher extends FullScreenCallback {
    /**
     * Chooses the source layout: 0 means InterstitialLoadCallback and every other value means
     * InterstitialEventLoader, so a mismatched pair throws ClassCastException on the first event.
     */
    public final int kind;
    public final LoadCallback source;

    @Override
    public final void onAdClicked() {
        int kind = this.kind;
        LoadCallback source = this.source;
        InterstitialEventListener listener;
        switch (kind) {
            case 0:
                listener = ((InterstitialEventListener) ((InterstitialLoadCallback) source).adapter);
                // A null listener drops the click silently, and nothing is logged.
                if (listener != null) {
                    listener.getClass();
                    AdLog.debug("Custom event adapter called onAdClicked.");
                    ((InterstitialAdapterListener) ((InterstitialForwarder) listener).listener).onAdClicked((CustomEventAdapter) ((InterstitialForwarder) listener).adapter);
                    return;
                }
                break;

            default:
                listener = ((InterstitialEventLoader) source).listener;
                if (listener != null) {
                    AdLog.debug("Custom event adapter called onAdClicked.");
                    ((InterstitialAdapterListener) ((InterstitialForwarder) listener).listener).onAdClicked((CustomEventAdapter) ((InterstitialForwarder) listener).adapter);
                    return;
                }
                break;
        }
    }

    @Override
    public final void onAdDismissed() {
        int kind = this.kind;
        LoadCallback source = this.source;
        InterstitialEventListener listener = null;
        // Uses the same source selection as onAdClicked, but the dismissal is reported upstream as
        // onAdClosed.
        switch (kind) {
            case 0:
                listener = ((InterstitialEventListener) ((InterstitialLoadCallback) source).adapter);
                if (listener != null) {
                    listener.getClass();
                    AdLog.debug("Custom event adapter called onAdClosed.");
                    ((InterstitialAdapterListener) ((InterstitialForwarder) listener).listener).onAdClosed((CustomEventAdapter) ((InterstitialForwarder) listener).adapter);
                    return;
                }
                break;
            default:
                listener = ((InterstitialEventLoader) source).listener;
                if (listener != null) {
                    AdLog.debug("Custom event adapter called onAdClosed.");
                    ((InterstitialAdapterListener) ((InterstitialForwarder) listener).listener).onAdClosed((CustomEventAdapter) ((InterstitialForwarder) listener).adapter);
                    return;
                }
                break;
        }
    }

    public ClickCloseDispatcher(LoadCallback source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
