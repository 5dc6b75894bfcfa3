// Stands in for a Google Mobile Ads signal loader (its params key and context).
package adcore

import android.content.Context

interface SignalLoader {
    val params: Params
    val context: Context

    interface Params {
        val key: String
    }
}
