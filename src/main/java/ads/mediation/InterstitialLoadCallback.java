/*
 * Receives the outcome of a full-screen interstitial load and routes it by kind. With kind 0, the
 * adapter is an interstitial forwarder: success and failure go to its InterstitialAdapterListener,
 * the loaded ad is stored on the owner, and a ClickCloseDispatcher is attached for later clicks
 * and dismissals. With any other kind, the adapter is an AdResultCallback and the owner is a
 * Context. In that case a failure is logged and signalled to the callback, while a success hands
 * over the ad and attaches a PaidEventHandler.
 */
package ads.mediation;

import adcallbacks.AdResultCallback;

import adlisteners.InterstitialAdapterListener;

import adlog.AdLog;

import adsdk.AdLoadError;

import customevents.InterstitialEventListener;

import interstitialad.FullScreenAd;
import interstitialad.FullScreenAdLoadCallback;

import interstitials.InterstitialForwarder;

import revenue.PaidEventHandler;

import android.content.Context;
import android.util.Log;

import com.amazic.admobMeditationSdk.admob.inter;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class InterstitialLoadCallback extends FullScreenAdLoadCallback {

    public final int kind;

    public final Object owner;
    public final Object adapter;

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        int kind = this.kind;
        Object o = adapter;
        switch (kind) {
            case 0:
                o = (InterstitialEventListener) adapter;
                if (o != null) {
                    o.getClass();
                    AdLog.debug("Custom event adapter called onFailedToReceiveAd.");
                    ((InterstitialAdapterListener) ((InterstitialForwarder) o).listener).onAdFailedToLoad((CustomEventAdapter) ((InterstitialForwarder) o).adapter, error);
                    return;
                }
                break;

            // Any non-zero kind logs the error message at info level, then calls onFailed before
            // onFinished; a null callback gets only the log.
            default:
                String msg = error.message;
                Log.i("Admob", msg);
                if (o != null) {
                    ((AdResultCallback)o).onFailed();
                    ((AdResultCallback)o).onFinished();
                }
                break;
        }
    }

    @Override
    public final void onAdLoaded(Object object) {
        int kind = this.kind;
        Object obj = owner;
        Object o1 = adapter;
        switch (kind) {
            case 0:
                object = (FullScreenAd) object;
                o1 = (InterstitialEventListener) adapter;
                // The listener is told before the ad is stored on the owner, and a null listener
                // skips only that notice: the ad is still stored and the dispatcher still
                // attached.
                if (o1 != null) {
                    o1.getClass();
                    AdLog.debug("Custom event adapter called onReceivedAd.");
                    ((InterstitialAdapterListener) ((InterstitialForwarder) o1).listener).onAdLoaded((CustomEventAdapter) ((InterstitialForwarder) o1).adapter);
                }
                inter interstitial = (inter) obj;
                // The dispatcher reads adapter back from this callback, so both share one
                // forwarder.
                interstitial.a = ((FullScreenAd) object);
                ((FullScreenAd) object).setFullScreenContentCallback(new ClickCloseDispatcher(this, 0));
                return;

            default:
                FullScreenAd loadedAd = (FullScreenAd) object;
                AdResultCallback callback = (AdResultCallback) o1;
                if (callback != null) {
                    callback.onLoaded(loadedAd);
                }
                Context context = (Context) obj;
                // The handler is attached even when callback is null, and receives the context,
                // the ad and that callback.
                loadedAd.setOnPaidEventListener(new PaidEventHandler(context, loadedAd, callback, 10));
                return;

        }
    }

    public InterstitialLoadCallback(int kind, Object obj, Object obj1) {
        this.kind = kind;
        owner = obj;
        adapter = obj1;
    }

}
