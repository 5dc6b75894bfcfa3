package app.ads

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.nativead.NativeAd
import nativeads.NativeCallback

// Publishes a preloaded native ad of [adUnitId] to its shared state; a failed load publishes null.
class PreloadCallback(
    @JvmField val adUnitId: String,
    @JvmField val state: MutableLiveData<NativeAd?>
) : NativeCallback() {

    override fun onNativeAdLoaded(ad: NativeAd?) {
        // postValue may be called off the main thread, and observers still receive the ad on the
        // main thread.
        state.postValue(ad)
    }

    override fun onAdFailed() {
        state.postValue(null)
    }
}
