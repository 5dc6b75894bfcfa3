/*
 * Starts the remote config fetch through RcfFetcher, passing it a new UpdateChecker bound to the
 * splash activity.
 */
package app.splash

import com.zalritra.hv29.loancalculator.ui.splash.SplashActivity

import app.ads.RcfFetcher as RemoteConfigRepository

class SplashDataCoroutine(private val activity: SplashActivity) {

    suspend fun load() {
        val checker = UpdateChecker(activity)
        val repository = RemoteConfigRepository
        repository.fetchRcf(checker)
    }
}
