/*
 * Runs the splash screen. On setup it launches SplashDataCoroutine on the lifecycle scope, makes
 * sure the DeviceChecker singleton exists, and sets the EnvironmentFlags suspicious flag when
 * build properties or the HTTP user agent match emulator or crawler patterns. requestConsent
 * stores an ActivityCallback in splashAdHolder and starts a consent information update, and both
 * its success and failure go to a ConsentInfoHandler carrying a SplashCallback. onResume hands
 * splashAdHolder to a delayed ResumeTask, so requestConsent must run first or that task gets null.
 * onStop and onDestroy both close the loading dialog held by q_2.i(), and onDestroy also cancels
 * the IO scope.
 */
package com.zalritra.hv29.loancalculator.ui.splash

import com.bumptech.glide.manager.ConsentManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import base.CalculatorHost as BaseActivity
import androidx.lifecycle.lifecycleScope
import app.ui.adapter.ActionTask as ActivityCallback
import app.splash.SplashDataCoroutine
import com.google.android.gms.internal.consent_sdk.zza
import com.google.android.gms.internal.consent_sdk.zzj
import com.nlbn.ads.util.q_2
import consent.ConsentParams
import kotlinx.coroutines.CoroutineScope
import app.databinding.RelativeBindingBase as ActivitySplashBinding
import app.dialog.ConfirmDialogFragment
import kotlinx.coroutines.Dispatchers
import environment.EnvironmentFlags
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.nlbn.ads.util.ConsentInfoHandler
import app.splash.SplashTask as SplashCallback
import app.splash.SplashTask
import common.DeferredTask as ResumeTask
import util.DeviceChecker
import util.StartupInitializer
import java.util.Locale

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    var splashAdHolder: ActivityCallback? = null
    var updateDialog: ConfirmDialogFragment? = null

    init {
        // Runs during construction, before any lifecycle callback of this activity.
        StartupInitializer.initialize()
    }

    /**
     * This scope is not tied to the lifecycle, so cancelling it in onDestroy is the only thing
     * that stops work launched in it.
     */
    val activityScope = CoroutineScope(Dispatchers.IO)

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        val adManager = q_2.i()
        val loadingDialog = adManager.q
        // The isShowing check means a dialog that is already hidden is not dismissed again.
        if (loadingDialog != null && loadingDialog.isShowing) {
            adManager.q.dismiss()
        }
        // super.onDestroy() has destroyed the dialog fragment; only a window it still holds is closed.
        updateDialog?.dialog?.dismiss()
        activityScope.cancel()
    }

    override fun onResume() {
        super.onResume()
        val adManager = q_2.i()
        val callback = splashAdHolder
        // When adManager.m() is true, a ResumeTask runs on the main looper after 1000 ms with the
        // callback captured now, not the value splashAdHolder holds when the task runs.
        if (adManager.m()) {
            Handler(mainLooper).postDelayed(ResumeTask(adManager, this, callback, 26), 1000)
        }
    }

    override fun onStop() {
        super.onStop()
        val adManager = q_2.i()
        val loadingDialog = adManager.q
        if (loadingDialog != null && loadingDialog.isShowing) {
            adManager.q.dismiss()
        }
    }

    override fun setupViews() {
        lifecycleScope.launch { SplashDataCoroutine(this@SplashActivity).load() }
        val lock = DeviceChecker.LOCK
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from creating two instances.
        if (DeviceChecker.instance == null) {
            synchronized(lock) {
                if (DeviceChecker.instance == null) {
                    DeviceChecker.instance = DeviceChecker()
                }
            }
        }
        // Cleared first so the flag reflects only this run's checks, and set again below only on a
        // match.
        EnvironmentFlags.setSuspicious(false)
        val userAgent = System.getProperty("http.agent")
        Log.d("DeviceChecker", "userAgent $userAgent")
        // Known emulator build properties
        val isEmulator = Build.MANUFACTURER.startsWith("Genymotion") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") ||
            Build.BOARD.contains("QC_Reference_Phone") ||
            Build.BRAND.contains("generic") ||
            Build.DEVICE.contains("generic") ||
            Build.HARDWARE.contains("goldfish") ||
            Build.MANUFACTURER.contains("Genymotion") ||
            Build.PRODUCT.contains("sdk_google") ||
            Build.PRODUCT.contains("google_sdk") ||
            Build.PRODUCT.contains("sdk") ||
            Build.PRODUCT.contains("vbox") ||
            Build.FINGERPRINT.contains("vbox") ||
            Build.FINGERPRINT.contains("generic") ||
            Build.FINGERPRINT.contains("google_sdk")
        // Crawler user agents
        val isBot = userAgent != null && (
            arrayOf("Googlebot", "Googlebot-Image", "Googlebot-Video", "AdsBot-Google", "bot")
        ).any { userAgent.lowercase(Locale.ROOT).contains(it.lowercase(Locale.ROOT)) }
        // Emulator properties are matched case-sensitively. The user agent and crawler tokens are
        // both lowercased with Locale.ROOT, so the bare token "bot" matches any agent containing
        // it, such as "MyBot/1.0". A null user agent makes isBot false.
        if (isBot || isEmulator) {
            EnvironmentFlags.setSuspicious(true)
        }
    }

    fun requestConsent() {
        q_2.i().t = true
        splashAdHolder = ActivityCallback(this, 1)
        // Created on first use and reused by later calls.
        if (ConsentManager.instance == null) {
            ConsentManager.instance = ConsentManager(this, 7)
        }
        val consentManager = ConsentManager.instance
        // When ads cannot be requested yet and no update is running, the consent information
        // stored from an earlier request, if there is one, is reset before a new one is fetched.
        if (!consentManager.canRequestAdsNow() && !consentManager.isUpdating()) {
            val previousInformation = consentManager.information as zzj?
            previousInformation?.reset()
        }
        val onComplete = SplashCallback(this, 1)
        val builder = ConsentManager(3)
        builder.i = false
        val params = ConsentParams(builder)
        val consentInformation = zza.zza(this).zzb()
        // The fresh information replaces the stored one before the request starts, so the reset
        // above only ever touches the previous object.
        consentManager.information = consentInformation
        // The same handler type is passed as success and failure listener, so either outcome
        // reaches onComplete through consentManager.
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            ConsentInfoHandler(consentManager, this, onComplete),
            ConsentInfoHandler(consentManager, this, onComplete)
        )
    }

    companion object Helpers {
        @JvmStatic
        fun openStore(activity: SplashActivity) {
            // The market: scheme is tried first, and ActivityNotFoundException falls back to the
            // web page. If the fallback throws too, it propagates and finish is not reached.
            try {
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zalritra.hv29.loancalculator"))
                )
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.zalritra.hv29.loancalculator")
                    )
                )
            }
            activity.finish() // Finish the calling activity
        }
    }
}
