/*
 * Keeps the ads configuration in LiveData holders seeded from ConfigDefaults and runs adFlow under
 * a time limit. On a timeout or any other exception it logs the failure and passes the message to
 * the update checker.
 */
package app.ads

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.config.AdsConfigModel
import app.config.AppVersionModel
import app.defaults.ConfigDefaults
import app.splash.UpdateChecker

object RcfFetcher {
    @JvmField
    val configHolder = MutableLiveData(ConfigDefaults.adsConfig())
    @JvmField
    val fallbackConfigHolder = MutableLiveData(AppVersionModel())
    @JvmStatic
    fun getConfig(): AdsConfigModel = configHolder.value ?: ConfigDefaults.adsConfig()
    suspend fun fetchRcf(updateChecker: UpdateChecker) {
        try {
            // After 5,000 ms withTimeout cancels adFlow and throws TimeoutCancellationException.
            // That catch must stay before the general Exception catch because the timeout
            // exception is itself an Exception.
            withTimeout(5_000L) { adFlow(this, updateChecker) }
        } catch (e: TimeoutCancellationException) {
            Log.e("FETCH_RCF", "TIME OUT: ${e.message}")
            updateChecker.checkUpdate(e.message)
        } catch (e: Exception) {
            Log.e("FETCH_RCF", "ERR WHEN FETCH RCF: ${e.message}")
            updateChecker.checkUpdate(e.message)
        }
    }

}
