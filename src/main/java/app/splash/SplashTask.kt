/*
 * Runs one splash step, picked by action: 0 asks for consent, 1 starts the language ad preload and
 * schedules the open ad, and 2 opens the store. Any other value closes the update dialog before
 * asking for consent.
 */
package app.splash

import android.os.Handler

import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.splash.SplashActivity
import com.nlbn.ads.util.NextActionTask
import com.nlbn.ads.util.q_2

import common.DeferredTask

import kotlinx.coroutines.launch

import app.util.AppCallbacks

class SplashTask(private val activity: SplashActivity, private val action: Int) : Runnable {

    override fun run() {
        when (action) {
            0 -> {
                activity.requestConsent()
            }
            1 -> {
                val onDone = AfterPreloadAction.instance
                activity.activityScope.launch {
                    PreloadLanguageAdsCoroutine(activity, onDone).preload()
                }

                q_2.i().t = false
                val adManager = q_2.i()
                val adId = activity.getString(R.string.open_ads_id)
                val task = activity.splashAdHolder

                // When m() is false, the open ad is skipped and NextActionTask runs after three
                // seconds instead.
                if (!adManager.m()) {
                    Handler().postDelayed(NextActionTask(task, 2), 3000L)
                    return
                }
                AppCallbacks.getInstance()
                adManager.x = null

                // Otherwise DeferredTask runs after two seconds with the ad manager, the open ad
                // id and the splash ad holder.
                Handler().postDelayed(DeferredTask(adManager, activity, adId, task, 17), 2000L)
            }
            2 -> SplashActivity.openStore(activity)
            else -> {
                val confirmDialog = activity.updateDialog
                confirmDialog?.dismiss()
                activity.requestConsent()
            }
        }
    }
}
