/*
 * Adapts one ad event listener to several mediation shapes, chosen by kind. Kinds 0 and 2 forward
 * to a banner event forwarder; they differ only in which banner class the target is cast to when a
 * load completes. Kinds 1 and 3 forward to a native event forwarder. Kind 4, built from an
 * AbstractAdViewAdapter and a NativeAdapterListener, passes each event straight to that listener
 * together with the adapter. Callbacks a kind does not forward mostly fall back to the base class,
 * but onAdFailedToLoad never calls it and onAdLoaded calls it only for kinds 0 and 2.
 */
package ads.mediation;

import adhooks.AdClickHandler;
import adhooks.AdImpressionHandler;
import adhooks.AppEventHandler;

import adlisteners.BannerAdapterListener;
import adlisteners.NativeAdapterListener;

import adlog.AdLog;

import adsdk.AdEventListener;
import adsdk.AdLoadError;

import customevents.BannerEvent;
import customevents.BannerEventListener;
import customevents.EventListener;
import customevents.NativeEventListener;

import forwarding.EventForwarder;

import com.amazic.admobMeditationSdk.admob.banner;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class InputError extends AdEventListener implements AdClickHandler, AppEventHandler, AdImpressionHandler {

    // Selects how callbacks are forwarded; the adapter constructor always uses 4.
    public final int kind;
    /**
     * For the event constructor this is the BannerEvent; for kind 4 it is the
     * NativeAdapterListener that receives events.
     */
    public final Object target;
    /**
     * Holds the banner or native forwarder for kinds 0 to 3, where it may be null, or the
     * AbstractAdViewAdapter for kind 4, which is passed back on every event without a null check.
     */
    public final Object payload;

    /**
     * The int is stored as kind without a check, and every callback casts by kind, so the caller
     * must pair it with a matching event and listener.
     */
    public InputError(BannerEvent event, EventListener eventListener, int i) {
        kind = i;
        target = event;
        payload = eventListener;
    }

    @Override
    public final void onAdClicked() {
        int kind = this.kind;
        Object adapter = this.payload;
        switch (kind) {
            case 0:
                // For the banner kinds the base handler runs before the forwarder is told; the
                // native kinds below skip it.
                super.onAdClicked();
                BannerEventListener bannerListener = (BannerEventListener) adapter;
                if (bannerListener != null) {
                    ((EventForwarder) bannerListener).onClicked();
                }
                break;

            case 1:
                NativeEventListener nativeListener = (NativeEventListener) adapter;
                if (nativeListener != null) {
                    ((EventForwarder) nativeListener).onClicked();
                }
                break;

            case 2:
                super.onAdClicked();
                BannerEventListener adxBannerListener = (BannerEventListener) adapter;
                if (adxBannerListener != null) {
                    ((EventForwarder) adxBannerListener).onClicked();
                }
                break;

            case 3:
                NativeEventListener adxNativeListener = (NativeEventListener) adapter;
                if (adxNativeListener != null) {
                    ((EventForwarder) adxNativeListener).onClicked();
                }
                break;

            // Every kind from 4 up lands here and treats target as a NativeAdapterListener.
            default:
                ((NativeAdapterListener) target).onAdClicked((AbstractAdViewAdapter) adapter);
                break;
        }
    }

    @Override
    public final void onAdClosed() {
        int kind = this.kind;
        Object adapter = this.payload;
        // Only the banner kinds and kind 4 forward a close; kinds 1, 3 and anything above 4 reach
        // only the base handler.
        switch (kind) {
            case 0:
                super.onAdClosed();
                BannerEventListener charSequence = (BannerEventListener) adapter;
                // The event is logged, then the forwarder's BannerAdapterListener gets onAdClosed
                // with the forwarder's CustomEventAdapter.
                if (charSequence != null) {
                    charSequence.getClass();
                    AdLog.debug("Custom event adapter called onAdClosed.");
                    ((BannerAdapterListener) ((EventForwarder) charSequence).listener).onAdClosed((CustomEventAdapter) ((EventForwarder) charSequence).adapter);
                }
                break;

            case 2:
                super.onAdClosed();
                BannerEventListener adxBannerListener = (BannerEventListener) adapter;
                if (adxBannerListener != null) {
                    adxBannerListener.getClass();
                    AdLog.debug("Custom event adapter called onAdClosed.");
                    ((BannerAdapterListener) ((EventForwarder) adxBannerListener).listener).onAdClosed((CustomEventAdapter) ((EventForwarder) adxBannerListener).adapter);
                }
                break;

            // Kind 4 returns without calling the base handler.
            case 4:
                ((NativeAdapterListener) target).onAdClosed((AbstractAdViewAdapter) adapter);
                return;

            default:
                super.onAdClosed();
                return;
        }

    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        int kind = this.kind;
        Object adapter = this.payload;
        // No kind calls the base handler on failure, and the error object is passed through
        // unchanged to whichever receiver the kind selects.
        switch (kind) {
            case 0:
                BannerEventListener bannerListener = (BannerEventListener) adapter;
                if (bannerListener != null) {
                    ((EventForwarder) bannerListener).onFailedToLoad(error);
                }
                break;

            case 1:
                NativeEventListener nativeListener = (NativeEventListener) adapter;
                if (nativeListener != null) {
                    ((EventForwarder) nativeListener).onFailedToLoad(error);
                }
                break;

            case 2:
                BannerEventListener adxBannerListener = (BannerEventListener) adapter;
                if (adxBannerListener != null) {
                    ((EventForwarder) adxBannerListener).onFailedToLoad(error);
                }
                break;

            case 3:
                NativeEventListener adxNativeListener = (NativeEventListener) adapter;
                if (adxNativeListener != null) {
                    ((EventForwarder) adxNativeListener).onFailedToLoad(error);
                }
                break;

            default:
                ((NativeAdapterListener) target).onAdFailedToLoad((AbstractAdViewAdapter) adapter, error);
                break;
        }

    }

    @Override
    public final void onAdImpression() {
        // Only kind 4 forwards impressions; the event forwarders are never told, so kinds 0 to 3
        // reach only the base handler.
        switch (kind) {
            case 4:
                ((NativeAdapterListener) target).onAdImpression((AbstractAdViewAdapter) payload);
                break;

            default:
                super.onAdImpression();
                break;
        }
    }

    @Override
    public final void onAdLoaded() {
        int kind = this.kind;
        Object target = this.target;
        Object adapter = this.payload;
        switch (kind) {
            case 0:
                // After the base handler runs, field b of the banner target is copied into the
                // adapter's field a before onAdLoaded is sent, so the field is already set when
                // the listener hears of the load.
                super.onAdLoaded();
                BannerEventListener bannerListener = (BannerEventListener) adapter;
                if (bannerListener != null) {
                    bannerListener.getClass();
                    AdLog.debug("Custom event adapter called onAdLoaded.");
                    ((CustomEventAdapter) ((EventForwarder) bannerListener).adapter).a = ((banner)target).b;
                    ((BannerAdapterListener) ((EventForwarder) bannerListener).listener).onAdLoaded((CustomEventAdapter) ((EventForwarder) bannerListener).adapter);
                }
                break;

            case 1:
                // Native loads report null as the second argument to the listener.
                NativeEventListener nativeListener = (NativeEventListener) adapter;
                if (nativeListener != null) {
                    nativeListener.getClass();
                    AdLog.debug("Custom event adapter called onAdLoaded.");
                    ((NativeAdapterListener) ((EventForwarder) nativeListener).listener).onAdLoaded((CustomEventAdapter) ((EventForwarder) nativeListener).adapter, null);
                }
                break;

            case 2:
                // Same as kind 0, except the target is cast to the other banner class; pairing
                // kind 2 with the first class throws ClassCastException.
                super.onAdLoaded();
                BannerEventListener adxBannerListener = (BannerEventListener) adapter;
                if (adxBannerListener != null) {
                    adxBannerListener.getClass();
                    AdLog.debug("Custom event adapter called onAdLoaded.");
                    ((CustomEventAdapter) ((EventForwarder) adxBannerListener).adapter).a = ((com.amazic.admobMeditationSdk.adx.banner)target).b;
                    ((BannerAdapterListener) ((EventForwarder) adxBannerListener).listener).onAdLoaded((CustomEventAdapter) ((EventForwarder) adxBannerListener).adapter);
                }
                break;

            case 3:
                NativeEventListener adxNativeListener = (NativeEventListener) adapter;
                if (adxNativeListener != null) {
                    adxNativeListener.getClass();
                    AdLog.debug("Custom event adapter called onAdLoaded.");
                    ((NativeAdapterListener) ((EventForwarder) adxNativeListener).listener).onAdLoaded((CustomEventAdapter) ((EventForwarder) adxNativeListener).adapter, null);
                }
                break;

            // Kinds 4 and 5, and any value not listed, take no action when an ad loads.
            case 4:
                break;

            case 5:
                break;
        }

    }

    @Override
    public final void onAdOpened() {
        int kind = this.kind;
        Object adapter = this.payload;
        // Opened follows the same split as onAdClosed: banner kinds log and forward after the base
        // handler, kind 4 forwards alone, and every other kind reaches only the base handler.
        switch (kind) {
            case 0:
                super.onAdOpened();
                BannerEventListener bannerListener = (BannerEventListener) adapter;
                if (bannerListener != null) {
                    bannerListener.getClass();
                    AdLog.debug("Custom event adapter called onAdOpened.");
                    ((BannerAdapterListener) ((EventForwarder) bannerListener).listener).onAdOpened((CustomEventAdapter) ((EventForwarder) bannerListener).adapter);
                }
                break;

            case 2:
                super.onAdOpened();
                BannerEventListener adxBannerListener = (BannerEventListener) adapter;
                if (adxBannerListener != null) {
                    adxBannerListener.getClass();
                    AdLog.debug("Custom event adapter called onAdOpened.");
                    ((BannerAdapterListener) ((EventForwarder) adxBannerListener).listener).onAdOpened((CustomEventAdapter) ((EventForwarder) adxBannerListener).adapter);
                }
                break;

            case 4:
                ((NativeAdapterListener) target).onAdOpened((AbstractAdViewAdapter) adapter);
                return;

            default:
                super.onAdOpened();
                break;
        }

    }

    /**
     * Here target holds the listener and payload holds the adapter, unlike the first constructor,
     * where payload holds the listener.
     */
    public InputError(AbstractAdViewAdapter abstractadviewadapter, NativeAdapterListener listener) {
        super();
        kind = 4;
        payload = abstractadviewadapter;
        target = listener;
    }

}
