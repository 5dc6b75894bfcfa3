/*
 * Keeps per-ad-unit LiveData slots and starts native and interstitial loads through q_2.i().
 * preloadAd fills a slot from getAdState, while showNativeAdInto inflates the ad straight into a
 * FrameLayout through an AdCallback of kind 2. A load starts only when q_2.i().o() is true or the
 * caller's flag allows it. When neither holds, the native path hides its host and still runs
 * onReady.
 */
package app.ads

import app.config.AdsConfigModel as AdConfig
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import app.ui.adapter.ActionTask
import base.CalculatorHost
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.zalritra.hv29.loancalculator.R
import com.nlbn.ads.util.q_2

object PreferenceCache {
    @JvmField
    val adStates = LinkedHashMap<String, MutableLiveData<NativeAd?>>()

    @JvmField
    var adConfig: AdConfig? = null
    @JvmField
    val adCache = LinkedHashMap<String, Any?>()

    @JvmStatic
    fun getAdState(adUnitID: String): MutableLiveData<NativeAd?> {
        // The slot is created and stored on first request, so repeated calls for one unit share
        // the same LiveData.
        return adStates[adUnitID] ?: MutableLiveData<NativeAd?>().also { adStates[adUnitID] = it }
    }

    @JvmStatic
    fun inflateNativeAdView(context: Context): NativeAdView {
        val layout = if (q_2.i().o()) R.layout.native_ad_small else R.layout.include_native_ad
        return LayoutInflater.from(context).inflate(layout, null) as NativeAdView
    }

    @JvmStatic
    fun showSampleAd(context: Context) {
        if (!q_2.i().o()) return
        val cb = SampleAdCallback()
        q_2.i().q(context, context.getString(R.string.admob_native_unit_id), cb)
    }

    @JvmStatic
    fun showNativeAdInto(context: Context, adUnitID: String, preloadedAd: Boolean, parentView: FrameLayout, onReady: (() -> Unit)?) {
        val cb = AdCallback(context, parentView, onReady, 2)
        // The else branch matches AdCallback's failure handling, so callers see the same end
        // state.
        if (q_2.i().o() || preloadedAd) {
            q_2.i().r(context, cb, adUnitID)
        } else {
            parentView.removeAllViews()
            parentView.visibility = View.GONE
            onReady?.invoke()
        }
    }

    @JvmStatic
    fun loadInterstitialAd(adId: String?, host: Context, preloadedAd: Boolean) {
        val cb = ActionTask(adId, 3)
        if (q_2.i().o() || preloadedAd) {
            q_2.i().q(host, adId, cb)
        }
    }

    @JvmStatic
    fun preloadAd(adUnitID: String, context: Context, isProUser: Boolean) {
        val state = getAdState(adUnitID)
        // Only a non-null ad counts as preloaded. A slot that is still null, including one whose
        // load is in flight, starts another load.
        if (state.value != null) {
            Log.d("AdUtils", "Ad for $adUnitID already preloaded.")
            return
        }

        val cb = PreloadCallback(adUnitID, state)
        if (q_2.i().o()) {
            q_2.i().r(context.applicationContext, cb, adUnitID)
        } else if (isProUser) {
            q_2.i().r(context.applicationContext, cb, adUnitID)
        }
    }
}
