/*
 * When the language screen is due, preload starts two native ad loads, one through AdLoader and
 * one through q_2. Each load reports to its own LatchCallback, and both share a latch that counts
 * two. The coroutine waits until both have reported. onDone then runs on the main dispatcher,
 * whether the loads finished or threw. If the language screen is not due, preload returns at once
 * and does not call onDone.
 */
package app.splash

import android.util.Log

import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.splash.SplashActivity
import com.nlbn.ads.util.q_2

import app.ads.AdCallback as NativeAdCallback
import app.ads.AdLoader

import java.util.concurrent.CountDownLatch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.preferences.AppPreferences

import util.LoadOnce as LoadState

class PreloadLanguageAdsCoroutine(private val activity: SplashActivity,
                                  private val onDone: () -> Unit) {

    suspend fun preload() {
        if (AppPreferences.shouldShowLanguage()) {
            try {
                try {
                    // waits until both language ads have reported back
                    val latch = CountDownLatch(2)
                    val adUnitId = activity.getString(R.string.native_language)
                    val fullScreenContent = LatchCallback(latch, 0)
                    AdLoader.loadNativeAd(activity, adUnitId, fullScreenContent)
                    val adType = activity.getString(R.string.native_language_selected)
                    val fullScreenContent2 = LatchCallback(latch, 1)
                    val task = LoadState(0)
                    val attemptPreload = NativeAdCallback(task, fullScreenContent2, adType, 1)

                    q_2.i().r(activity, attemptPreload, adType)
                    // This blocks the current thread, not just the coroutine, until both callbacks
                    // count down; if either never does, the call does not return.
                    latch.await()
                } catch (e: Exception) {
                    Log.e("preloadLanguageAds", "Error: ${e.message}")
                }
            } finally {
                withContext(Dispatchers.Main) {
                    onDone()
                }
            }
        }
    }
}
