package common;

import com.nlbn.ads.util.q_2;
import com.zalritra.hv29.loancalculator.ui.splash.SplashActivity;

import callbacks.AdCallback;

/**
 * Ads helper library (R8 lambda group) used by the splash when q_2.m() allows an open ad: kind 17 loads and shows
 * the splash open ad, then goes on; kind 26 (on resume) shows an open ad that finished loading meanwhile. No ad is
 * served, so kind 17 goes straight on and kind 26 has nothing to show.
 */
public final class DeferredTask implements Runnable {
    private final q_2 manager;
    private final SplashActivity activity;
    private final String adUnitId;
    private final AdCallback callback;
    private final int kind;

    /**
     * Every field is fixed at construction; run reads only kind and callback.
     */
    public DeferredTask(q_2 manager, SplashActivity activity, String adUnitId, AdCallback callback, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * In this form adUnitId is null.
     */
    public DeferredTask(q_2 manager, SplashActivity activity, AdCallback callback, int kind) {
        this(manager, activity, null, callback, kind);
    }

    @Override
    public void run() {
        // Only kind 17 moves on. Any other kind, 26 included, does nothing, so its callback is
        // never called from here.
        if (kind == 17) {
            callback.onNextAction();
        }
    }
}
