/*
 * Routes the result of a native ad load by kind. For kinds 0 and 1 the constructor slots hold a
 * LoadOnce guard, an optional result callback and a String tag used only in logs. For any other
 * kind they hold a Context, a ViewGroup host and an optional completion callback. Success and
 * failure mirror each other per kind, so callers finish the same way on either outcome.
 */
package app.ads

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nativeads.NativeCallback as BaseAdCallback
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.zalritra.hv29.loancalculator.R
import com.nlbn.ads.util.q_2
import util.LoadOnce

// Kinds 0 and 1 publish the result to AdLoader's shared states; any other kind shows the ad in a container.
class AdCallback(
    @JvmField val target: Any?,
    @JvmField val container: Any?,
    @JvmField val payload: Any?,
    @JvmField val kind: Int
) : BaseAdCallback() {

    override fun onNativeAdLoaded(ad: NativeAd?) {
        when (kind) {
            0 -> {
                // postValue may be called off the main thread; observers get the ad on the main
                // thread, and only the last value is delivered if several are posted before
                // dispatch.
                AdLoader.adStateA.postValue(ad)
                val once = target as LoadOnce
                // The guard lets the caller's callback run at most once per LoadOnce, while the
                // LiveData is still updated every time.
                if (!once.isDone) {
                    once.isDone = true
                    (container as ((NativeAd?) -> Unit)?)?.invoke(ad)
                }
                Log.d("AdUtils", "onNativeAdLoaded: ${payload as String?}")
            }
            1 -> {
                AdLoader.adStateB.postValue(ad)
                val once = target as LoadOnce
                if (!once.isDone) {
                    once.isDone = true
                    (container as ((NativeAd?) -> Unit)?)?.invoke(ad)
                }
                Log.d("AdUtils", "onNativeAdLoaded: ${payload as String?}")
            }
            else -> {
                // A null ad throws here, so this branch needs a loaded ad.
                val nativeAd = ad!!
                val layout = if (q_2.i().o()) R.layout.native_ad_small else R.layout.include_native_ad
                val adView = LayoutInflater.from(target as Context).inflate(layout, null) as NativeAdView
                val parent = container as ViewGroup
                // Clearing first leaves exactly one ad view in the host.
                parent.removeAllViews()
                parent.addView(adView)
                q_2.i().s(nativeAd, adView)
                (payload as (() -> Unit)?)?.invoke()
            }
        }
    }

    override fun onAdFailed() {
        when (kind) {
            0 -> {
                AdLoader.adStateA.postValue(null)
                val once = target as LoadOnce
                if (!once.isDone) {
                    once.isDone = true
                    (container as ((NativeAd?) -> Unit)?)?.invoke(null)
                }
                Log.d("AdUtils", "onAdFailedToLoad: ${payload as String?}")
            }
            1 -> {
                AdLoader.adStateB.postValue(null)
                val once = target as LoadOnce
                if (!once.isDone) {
                    once.isDone = true
                    (container as ((NativeAd?) -> Unit)?)?.invoke(null)
                }
                Log.d("AdUtils", "onAdFailedToLoad: ${payload as String?}")
            }
            else -> {
                val parent = container as ViewGroup
                parent.removeAllViews()
                // The host is hidden on failure, yet payload still runs so the caller can
                // continue.
                parent.visibility = View.GONE
                (payload as (() -> Unit)?)?.invoke()
            }
        }
    }
}
