/*
 * Uses the same bridge as the ads-config fetch but with kind 1, so both listeners take their
 * update branch and a failure resumes with null.
 */
package app.ads

import app.config.AppVersionModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.suspendCoroutine

internal suspend fun fetchUpdate(): AppVersionModel? = suspendCoroutine { continuation ->
    FirebaseRemoteConfig.getInstance().apply {
        fetchAndActivate()
            .addOnSuccessListener(FetchSuccessListener(this, continuation, 1))
            .addOnFailureListener(FetchFailureListener(1, continuation))
    }
}
