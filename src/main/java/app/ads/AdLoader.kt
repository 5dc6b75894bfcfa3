/*
 * Holds two shared LiveData slots for native ads. It starts a splash-screen load whose result
 * reaches adStateA and onLoaded through an AdCallback of kind 0.
 */
package app.ads

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.nativead.NativeAd
import com.zalritra.hv29.loancalculator.ui.splash.SplashActivity
import com.nlbn.ads.util.q_2
import util.LoadOnce

object AdLoader {
    @JvmField
    val adStateA = MutableLiveData<NativeAd?>()
    @JvmField
    val adStateB = MutableLiveData<NativeAd?>()

    @JvmStatic
    fun loadNativeAd(
        context: SplashActivity,
        adUnitID: String,
        onLoaded: ((NativeAd?) -> Unit)?
    ) {
        // A fresh guard per call, so onLoaded runs at most once for this load.
        val once = LoadOnce(0)
        val cb = AdCallback(once, onLoaded, adUnitID, 0)
        q_2.i().r(context, cb, adUnitID)
    }
}
