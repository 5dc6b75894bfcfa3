/*
 * Sets up the ad stack once, when the application process starts, all inside onCreate in a fixed
 * order. It marks AdRevenueTracker enabled and gives non-main processes their own WebView data
 * directory. It starts the U0_2 settings singleton, or queues a listener on it, and then stores a
 * request configuration. It links this application into AdsConfig, AdsPreferences and the
 * AppOpenManagerImpl singleton, and registers that singleton for activity and process lifecycle
 * callbacks. Last, it starts a Remote Config fetch handled by ConfigFetchListener and runs a
 * BootstrapTask on a one-shot worker thread. A subclass that overrides onCreate skips all of this
 * unless it calls super.onCreate().
 */
package com.nlbn.ads.util;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.RequestConfiguration.PublisherPrivacyPersonalizationState;
import com.zalritra.hv29.loancalculator.R;

import R2.S0_2;
import R2.T0_2;
import R2.U0_2;
import R2.j1_2;
import R2.l0_2;

import android.app.Application;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzbep;
import com.google.android.gms.internal.ads.zzbph;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import config.ConfigFetchListener;
import prefs.AdsPreferences;
import tasks.BootstrapTask;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AdsApplication extends Application {

    public static final int DEFAULT_MODE = 0;

    @Override
    public void onCreate() {
        super.onCreate();

        // The flag is set just before the log line, so the logged value is always true.
        AdRevenueTracker.enabledFlag = Boolean.TRUE;
        Log.i("Application", " run debug: " + AdRevenueTracker.enabledFlag);
        AdsConfig adsConfig = AdRevenueTracker.getAdsConfig();
        // Nothing is added to this list here, so the configuration built below carries an empty
        // test device list.
        ArrayList<String> testDeviceIds = new ArrayList<>();

        // Give every process other than the main one its own WebView data directory
        if (Build.VERSION.SDK_INT >= 28) {
            // Application.getProcessName exists only from API 28, which is why the version check
            // guards this block.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                // Android requires the suffix to be set before the process creates any WebView, so
                // this runs before any ad code below.
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // Initialize the mobile ads SDK, or queue the listener if initialization is already running
        AdsInitListener initListener = new AdsInitListener();
        U0_2 settingsManager = U0_2.e();
        boolean startInitialization = false;
        // The flags are read and changed under lock a. If c is set, the listener is only queued in
        // b. If neither c nor d is set, this call sets c, queues the listener and becomes the one
        // caller that goes on to initialize. Otherwise d() is called.
        synchronized (settingsManager.a) {
            if (settingsManager.c) {
                settingsManager.b.add(initListener);
            } else if (!settingsManager.d) {
                settingsManager.c = true;
                settingsManager.b.add(initListener);
                startInitialization = true;
            } else {
                settingsManager.d();
            }
        }
        // Lock a is released first, and the longer work runs under lock e, only for the caller
        // that set c.
        if (startInitialization) {
            synchronized (settingsManager.e) {
                try {
                    settingsManager.c(this);
                    settingsManager.f.zzs(new T0_2(settingsManager));
                    settingsManager.f.zzo(new zzbph());
                    RequestConfiguration currentConfiguration = settingsManager.g;
                    // The stored configuration is pushed only when either tag differs from -1.
                    if (currentConfiguration.getTagForChildDirectedTreatment() != -1
                            || currentConfiguration.getTagForUnderAgeOfConsent() != -1) {
                        try {
                            settingsManager.f.zzu(new j1_2(currentConfiguration));
                        } catch (RemoteException e) {
                            V2.g_2.e("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    V2.g_2.h("MobileAdsSettingManager initialization failed", e);
                }
                // zzbcv.zza(this) runs before the flags on the next lines are read.
                zzbcv.zza(this);
                // There are three outcomes: execution on V2.b_2.a with mode 0, execution on
                // V2.b_2.b with mode 1, or a direct call on the calling thread.
                if ((Boolean) zzbep.zza.zze() && (Boolean) R2.s_2.d.c.zza(zzbcv.zzkN)) {
                    V2.g_2.b("Initializing on bg thread");
                    V2.b_2.a.execute(new S0_2(settingsManager, this, 0));
                } else if ((Boolean) zzbep.zzb.zze() && (Boolean) R2.s_2.d.c.zza(zzbcv.zzkN)) {
                    V2.b_2.b.execute(new S0_2(settingsManager, this, 1));
                } else {
                    V2.g_2.b("Initializing on calling thread");
                    // This runs on the thread calling onCreate, the main thread for an
                    // Application.
                    settingsManager.b(this);
                }
            }
        }

        // Apply the request configuration
        ArrayList<String> deviceIds = new ArrayList<>();
        PublisherPrivacyPersonalizationState personalizationState = PublisherPrivacyPersonalizationState.DEFAULT;
        deviceIds.clear();
        deviceIds.addAll(testDeviceIds);
        // Both tags are -1 and the max ad content rating is null, so this configuration sets only
        // the device list and the DEFAULT personalization state.
        RequestConfiguration requestConfiguration = new RequestConfiguration(-1, -1, null, deviceIds, personalizationState);
        U0_2 configManager = U0_2.e();
        synchronized (configManager.e) {
            RequestConfiguration previousConfiguration = configManager.g;
            configManager.g = requestConfiguration;
            l0_2 service = configManager.f;
            // The new value is always stored in g; it is sent now only if f exists and the
            // previous child-directed or under-age tag was not -1.
            if (service != null && (previousConfiguration.getTagForChildDirectedTreatment() != -1
                    || previousConfiguration.getTagForUnderAgeOfConsent() != -1)) {
                try {
                    service.zzu(new j1_2(requestConfiguration));
                } catch (RemoteException e) {
                    V2.g_2.e("Unable to set request configuration parcel.", e);
                }
            }
        }

        // adsConfig is the object fetched at the top of onCreate; it gets the application only
        // now, after the SDK setup.
        adsConfig.application = this;
        // The singleton is created first, and its static preferences field is then pointed at the
        // private (mode 0) "pref_ads_libs" file.
        AdsPreferences.instance = new AdsPreferences();
        (AdsPreferences.preferences = getApplicationContext().getSharedPreferences("pref_ads_libs", 0)).edit();

        // Initialize AppOpenManager
        AppOpenManagerImpl appOpenManagerImpl = AppOpenManagerImpl.getInstance();
        // Fields are set before registering for activity callbacks and with the process lifecycle, so the first
        // callback sees application set.
        appOpenManagerImpl.enabled = true;
        appOpenManagerImpl.blocked = false;
        appOpenManagerImpl.application = this;
        registerActivityLifecycleCallbacks(appOpenManagerImpl);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManagerImpl);

        // Load Firebase Remote Config
        FirebaseRemoteConfig firebaseRemoteConfigFetchAndActivate = FirebaseRemoteConfig.getInstance();
        // Example: with a 30 s minimum interval, a relaunch 10 s after a fetch reuses the cached
        // values, while one after 40 s fetches again.
        firebaseRemoteConfigFetchAndActivate.setConfigSettingsAsync(
                new FirebaseRemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(30).build());
        // These XML defaults answer for any key the activated server values do not supply.
        firebaseRemoteConfigFetchAndActivate.setDefaultsAsync(R.xml.remote_config_defaults);
        // addOnSuccessListener fires only when the Task succeeds, and it hands ConfigFetchListener
        // both this application and the config instance.
        firebaseRemoteConfigFetchAndActivate.fetchAndActivate()
                .addOnSuccessListener(new ConfigFetchListener(this, firebaseRemoteConfigFetchAndActivate));

        ScheduledExecutorService bootstrapExecutor = Executors.newSingleThreadScheduledExecutor();
        // execute starts the task at once with no delay, even though the executor is a scheduled
        // one.
        bootstrapExecutor.execute(new BootstrapTask(this, 5));
        // The task still runs; the worker thread ends once it is done.
        bootstrapExecutor.shutdown();
    }
}
