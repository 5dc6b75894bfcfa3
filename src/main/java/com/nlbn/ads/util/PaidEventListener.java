/*
 * Serves two roles. As a paid-event listener it logs ad revenue, using kind to decide how to read
 * the owner and ad objects. As a task success listener it converts a Firestore snapshot's document
 * into an AdRevenueTracker object. Kind 0 expects a splash manager with its callback, kind 1 a
 * context with an interstitial, and any other value an app-open load callback with its OpenAd.
 * Each revenue branch records the micros value with trackLoadTime and then logs the impression
 * with a trailing number of 2, 1 or 5 respectively.
 */
package com.nlbn.ads.util;

import android.content.Context;
import android.util.Log;

import ads.PaidListener;
import ads.PaidValue;
import appopen.OpenAd;
import callbacks.AdCallback;
import com.google.firebase.firestore.FirebaseFirestore;
import common.Utils;
import interstitial.Interstitial;
import com.google.android.gms.tasks.OnSuccessListener;
import mapper.ClassMapper;
import mapper.ErrorPath;
import mapping.DocumentMapper;
import model.Document;
import model.MutableDocument;
import store.DocumentRef;
import store.Snapshot;
import store.TimestampBehavior;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class PaidEventListener implements PaidListener, OnSuccessListener {
    public final int kind;
    public final Object owner;
    public final Object ad;


    /**
     * owner and ad are untyped, so their runtime types must match kind or the casts in onPaidEvent
     * throw ClassCastException.
     */
    public PaidEventListener(int kind, Object owner, Object ad) {
        this.kind = kind;
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(PaidValue adValue) {
        // Read once and passed to both tracking calls in whichever branch runs.
        long valueMicros = adValue.valueMicros;
        int kind = this.kind;
        Object adObj = this.ad;
        Object owner = this.owner;
        // kind tells which ad source owns this listener
        switch (kind) {
            case 0:
                {
                    SplashAdManager splashManager = (SplashAdManager) owner;
                    AdCallback callback = (AdCallback) adObj;
                    AdRevenueTracker.trackLoadTime(splashManager.context, valueMicros);
                    Log.d("Admob", "OnPaidEvent splash:" + valueMicros);
                    // The unit ID comes from the manager's current interstitialAd, so this throws
                    // if that field has been set to null before the event arrives.
                    AdRevenueTracker.logPaidAdImpression(splashManager.context, adValue, splashManager.interstitialAd.getAdUnitId(), 2);
                    // The callback is only null-checked; nothing is called on it.
                    callback.getClass();
                    return;
                }
            case 1:
                {
                    Context context = (Context) owner;
                    Interstitial fullScreenAd = (Interstitial) adObj;
                    AdRevenueTracker.trackLoadTime(context, valueMicros);
                    AdRevenueTracker.logPaidAdImpression(context, adValue, fullScreenAd.getAdUnitId(), 1);
                    return;
                }
            default:
                {
                    // Reached for every kind other than 0 and 1.
                    AppOpenLoadCallback2 loader = (AppOpenLoadCallback2) owner;
                    OpenAd appOpenAd = (OpenAd) adObj;
                    AppOpenManagerImpl manager = loader.manager;
                    // Load time uses the application context, while the impression uses the
                    // manager's activity context.
                    AdRevenueTracker.trackLoadTime(manager.application.getApplicationContext(), valueMicros);
                    AdRevenueTracker.logPaidAdImpression(manager.activityContext, adValue, appOpenAd.getAdUnitId(), 5);
                    return;
                }
        }
    }

    @Override
    public final void onSuccess(Object o) {
        Snapshot snapshot = (Snapshot) o;
        // A null snapshot throws here, before any mapping work.
        snapshot.getClass();
        TimestampBehavior behavior = TimestampBehavior.DEFAULT;
        FirebaseFirestore firestore;
        DocumentMapper mapper = new DocumentMapper(firestore = snapshot.firestore, behavior, 7);
        Object result = null;
        Document data = snapshot.document;
        HashMap map;
        // A missing document gives a null map, and in turn a null result.
        if (data == null) {
            map = null;
        } else {
            // The document's field map is converted into a plain HashMap before class mapping.
            map = mapper.toMap(((MutableDocument) data).data.value().asMap().fields());
        }
        if (map != null) {
            DocumentRef holder = new DocumentRef(snapshot.key, firestore);
            ConcurrentHashMap mapperCache = ClassMapper.cache;
            // Runs only for a non-null map, with a DocumentRef built from the snapshot key and
            // Firestore instance and an empty error path as the mapping context.
            result = ClassMapper.convert(map, AdRevenueTracker.class, new DocumentMapper(ErrorPath.EMPTY, holder, 16));
        }
        // The converted object, or null, is handed to Utils.consume and not kept.
        Utils.consume(result);
    }
}
