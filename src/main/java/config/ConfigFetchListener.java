package config;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Ads helper library: result of the start-up remote-config fetch. The library reads no value of its own from it;
 * the outcome is logged.
 */
public final class ConfigFetchListener implements OnSuccessListener<Boolean> {
    private final Application application;
    private final FirebaseRemoteConfig remoteConfig;

    /**
     * Both arguments are held for the object's lifetime.
     */
    public ConfigFetchListener(Application application, FirebaseRemoteConfig remoteConfig) {
        this.application = application;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void onSuccess(Boolean activated) {
        // Called only on success; a failed fetch never reaches this listener, so nothing is logged
        // for it.
        Log.d("AdsApplication", "remote config fetched, activated: " + activated);
    }
}
