package app.ads

import app.config.AdsConfigModel
import app.config.AppVersionModel
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Reads the fetched remote config: kind 0 the ads config (key "ads_config"), any other kind the update info
 * (key "app_update"), each a JSON object. The continuation resumes with the parsed model, or null when the value
 * is empty.
 */
class FetchSuccessListener<T>(
    @JvmField val remoteConfig: FirebaseRemoteConfig,
    @JvmField val continuation: Continuation<T?>,
    @JvmField val kind: Int
) : OnSuccessListener<Boolean> {

    /**
     * activated is ignored. The value read is whatever the config holds now, even if this fetch
     * activated nothing.
     */
    override fun onSuccess(activated: Boolean?) {
        val key = if (kind == 0) KEY_ADS_CONFIG else KEY_UPDATE
        val type = if (kind == 0) AdsConfigModel::class.java else AppVersionModel::class.java
        val model = Gson().fromJson(remoteConfig.getString(key), type)
        // This cast is unchecked. T must be AdsConfigModel for kind 0 and AppVersionModel
        // otherwise, or the caller fails later when it uses the value.
        @Suppress("UNCHECKED_CAST")
        continuation.resume(model as T?)
    }

    companion object {
        const val KEY_ADS_CONFIG = "ads_config"
        const val KEY_UPDATE = "app_update"
    }
}
