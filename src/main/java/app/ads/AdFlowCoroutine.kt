/*
 * Loads the ads config and then the update info from Remote Config, and stores both in
 * RcfFetcher's holders. It always ends with listener.checkUpdate(null), including when the config
 * is null.
 */
package app.ads

import app.splash.UpdateChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun adFlow(
    scope: CoroutineScope,
    listener: UpdateChecker
) {
    val adsConfigDeferred = scope.async {
        loadAdsConfig()
    }
    val config = adsConfigDeferred.await()
    // This fetch starts only after the config await has returned.
    val updateDeferred = scope.async {
        loadUpdate()
    }
    val update = updateDeferred.await()
    // Nothing is published unless the ads config was loaded.
    if (config == null) return listener.checkUpdate(null)
    RcfFetcher.configHolder.value = config
    RcfFetcher.fallbackConfigHolder.value = update
    listener.checkUpdate(null)
}
