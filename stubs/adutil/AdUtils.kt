// Stands in for a Google Mobile Ads utility that loads a URI; nothing loads here.
package adutil

import android.net.Uri

object AdUtils {
    fun loadUri(uri: Uri): Any? = null
}
