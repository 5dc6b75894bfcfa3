/*
 * A builder block for Remote Config settings that sets the minimum fetch interval to 5 seconds.
 */
package app.ads

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

object RemoteConfigSettingsAction : Function1<FirebaseRemoteConfigSettings.Builder, Unit> {
    override fun invoke(settings: FirebaseRemoteConfigSettings.Builder) {
        settings.setMinimumFetchIntervalInSeconds(5L)
    }
}
