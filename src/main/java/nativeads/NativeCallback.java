package nativeads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Ads helper library (com.nlbn.ads.util): base callback of a native-ad load. Both steps are no-ops here.
 */
public class NativeCallback {
    /**
     * Subclasses override only the steps they need; both default to doing nothing.
     */
    public void onNativeAdLoaded(NativeAd ad) {
    }

    public void onAdFailed() {
    }
}
