/*
 * Completes a suspended Remote Config fetch with null when its task fails, then logs the message.
 * Kind 0 labels the ads-config fetch, and any other kind labels the update fetch.
 */
package app.ads

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.google.android.gms.tasks.OnFailureListener as FailureListener

class FetchFailureListener(
    @JvmField val kind: Int,
    @JvmField val continuation: Continuation<Nothing?>
) : FailureListener {
    override fun onFailure(exception: Exception) {
        when (kind) {
            0 -> {
                continuation.resume(null)
                Log.e("FBConfig", "fetchAdsConfig: ${exception.message}")
            }
            else -> {
                continuation.resume(null)
                Log.e("FBConfig", "fetchUpdate: ERR:  ${exception.message}")
            }
        }
    }
}
