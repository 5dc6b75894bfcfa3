/*
 * Runs one of four ad-callback flows chosen by mode, casting target to the type that flow needs,
 * so a mismatched target throws ClassCastException. Mode 3 reacts only to load results, filling
 * the shared ad cache. Modes 0, 1 and 2 act only in onNextAction, after the ad step ends. Mode 0
 * leaves the currency screen for home. Mode 1 leaves the splash for the language or intro screen.
 * Mode 2 hands control to an IntroNavigator. Load callbacks in modes 0–2 and onNextAction in mode
 * 3 do nothing.
 */
package app.ui.adapter

import com.google.android.gms.ads.interstitial.InterstitialAd
import app.ads.PreferenceCache
import android.content.Intent
import androidx.core.content.edit
import app.intro.IntroNavigator
import callbacks.AdCallback
import com.zalritra.hv29.loancalculator.ui.concurrency.ConcurrencyActivity
import com.zalritra.hv29.loancalculator.ui.home.HomeActivity
import com.zalritra.hv29.loancalculator.ui.intro.IntroActivity
import com.zalritra.hv29.loancalculator.ui.language.LanguageActivity
import com.zalritra.hv29.loancalculator.ui.splash.SplashActivity
import com.nlbn.ads.util.q_2
import app.preferences.AppPreferences

// Ad callback whose behaviour depends on the mode; mode 3 caches the ad under the unit id held in target.
class ActionTask(val target: Any?, val mode: Int) : AdCallback() {
    override fun onAdFailedToLoad() {
        when (mode) {
            // Storing null rather than skipping means a failed load replaces any earlier ad held
            // under the same key.
            3 -> PreferenceCache.adCache.put(target as String, null)

        }
    }

    override fun onAdLoaded(ad: InterstitialAd?) {
        when (mode) {
            3 -> PreferenceCache.adCache.put(target as String, ad)


        }
    }

    override fun onNextAction() {

        when (mode) {
            0 -> {
                val activity = target as ConcurrencyActivity
                // Clearing the flag before navigating means later launches no longer count as a
                // first install.
                AppPreferences.prefs.edit {
                    putBoolean("is_first_install", false)
                }
                activity.navigateTo(HomeActivity::class.java)
                // The application context is used because this activity is being left at this
                // point.
                PreferenceCache.showSampleAd(activity.applicationContext)
            }

            1 -> {
                val activity = target as SplashActivity
                q_2.i().t = true
                // A true isFirstLaunch leads to the language picker, marked as coming from the
                // splash. False goes straight to the intro.
                val nextIntent: Intent = if (AppPreferences.isFirstLaunch()) {
                    Intent(activity, LanguageActivity::class.java).apply {
                        putExtra("is_from_splash", true)
                    }
                } else {
                    Intent(activity, IntroActivity::class.java)
                }
                // CLEAR_TASK with NEW_TASK drops the existing task, so back from the next screen
                // cannot return to the splash. The finish call below closes it as well.
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(nextIntent)
                activity.finish()
            }

            2 -> {
                (target as IntroNavigator).next()
            }
        }
    }
}
