/*
 * Bridges Remote Config's fetchAndActivate task into a suspend call. Kind 0 selects the ads-config
 * branch in both listeners, and a failure resumes with null.
 */
package app.ads

import app.config.AdsConfigModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.suspendCoroutine

internal suspend fun fetchAdsConfig(): AdsConfigModel? = suspendCoroutine { continuation ->
    FirebaseRemoteConfig.getInstance().apply {
        fetchAndActivate()
            .addOnSuccessListener(FetchSuccessListener(this, continuation, 0))
            .addOnFailureListener(FetchFailureListener(0, continuation))
    }
}
