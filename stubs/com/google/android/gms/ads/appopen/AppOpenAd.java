// Stand-in for Google Mobile Ads' AppOpenAd. No ad is served: load reports a failure at once.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

public abstract class AppOpenAd extends appopen.OpenAd {
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        // Fails at once, before load returns, and never calls onAdLoaded; the real SDK reports
        // either outcome later.
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show."));
    }

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    // the same listener type as the ads helper's paid-event relay names it
    public abstract void setOnPaidEventListener(ads.PaidListener listener);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(Object ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
