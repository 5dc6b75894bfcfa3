/*
 * Prepares the app process at start-up. It sets how often Remote Config may fetch, turns
 * Crashlytics collection on and saves that choice, and opens the app's shared preferences once. It
 * then readies the ads manager singleton, starts AppsFlyer attribution and ad-revenue tracking,
 * and finally enables ads. The order matters: preferences and the ads manager are set before
 * AppsFlyer starts.
 */
package com.zalritra.hv29.loancalculator.application

import com.google.android.gms.tasks.TaskCompletionSource as TaskSource
import com.google.firebase.ktx.Firebase as FirebaseInstance
import app.util.AppCallbacks
import app.preferences.AppPreferences
import com.appsflyer.AppsFlyerLib
import com.appsflyer.adrevenue.AppsFlyerAdRevenue
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.splash.SplashActivity
import com.nlbn.ads.util.AdRevenueTracker
import com.nlbn.ads.util.AdsApplication
import com.nlbn.ads.util.AdsManager
import com.nlbn.ads.util.AppsFlyerCallback
import com.google.firebase.FirebaseApp as FirebaseRegistry
import com.google.firebase.crashlytics.FirebaseCrashlytics
import prefs.AdsPreferences

class MainApplication : AdsApplication() {
    override fun onCreate() {
        super.onCreate()
        FirebaseInstance.remoteConfig.setConfigSettingsAsync(
            remoteConfigSettings {
                // 3600 seconds times 7 gives 25200 seconds, so fetched config is reused for seven
                // hours before a new fetch is allowed.
                minimumFetchIntervalInSeconds = 3600L * 7L
            }
        )
        val fcc = FirebaseRegistry.getInstance().get(FirebaseCrashlytics::class.java)
            ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
        // Enable Crashlytics collection, persist it and update the pending enabled task
        val settings = fcc.core.collectionSettings
        // The outer lock is held so the in-memory flags and the saved preference change together.
        // The inner taskLock guards enabledTask and taskResolved.
        synchronized(settings) {
            settings.fromManifest = false
            settings.collectionEnabled = true
            val editor = settings.preferences.edit()
            editor.putBoolean("firebase_crashlytics_collection_enabled", true)
            editor.apply()
            synchronized(settings.taskLock) {
                // With collection now on, a pending enabledTask is completed just once and marked
                // resolved. If collection were reported off, a resolved task is swapped for a
                // fresh unresolved TaskSource, so anything waiting on it waits again.
                if (settings.isCollectionEnabled()) {
                    if (!settings.taskResolved) {
                        settings.enabledTask.setResult(null)
                        settings.taskResolved = true
                    }
                } else if (settings.taskResolved) {
                    settings.enabledTask = TaskSource()
                    settings.taskResolved = false
                }
            }
        }
        // Preferences are assigned only when not already ready, so an instance set earlier is
        // kept.
        if (!AppPreferences.isReady()) {
            AppPreferences.prefs = getSharedPreferences("clap_app_shared_prefs", 0)
        }
        AdRevenueTracker.getAppOpenManager().enableForActivity(SplashActivity::class.java)
        // The singleton is created only when absent and starts out not ready. It is marked ready
        // only after the application is attached below.
        if (AdsManager.instance == null) {
            val manager = AdsManager()
            manager.ready = false
            AdsManager.instance = manager
        }
        val adsManager = AdsManager.instance
        val devKey = getString(R.string.appsflyer_dev_key)
        adsManager.application = this
        adsManager.ready = true
        AppCallbacks.prefs = AdsPreferences.preferences
        AppCallbacks.prefs!!.edit().putBoolean("8989c4d52a2df21f1e55b1faaa7cbb43", true).apply()
        AppCallbacks.prefs!!.edit().putBoolean("0b85f74230ae99b164977c3a954eb494", true).apply()
        AppsFlyerLib.getInstance().init(
            devKey,
            AppsFlyerCallback(),
            this
        )
        AppsFlyerLib.getInstance().start(this)
        AppsFlyerAdRevenue.initialize(AppsFlyerAdRevenue.Builder(this).build())
        AppsFlyerLib.getInstance().setDebugLog(false)
        AdRevenueTracker.getAdHelper().isAdsEnabled = true
    }

}
