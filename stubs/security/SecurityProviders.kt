// Stands in for Play services' ProviderInstaller.installIfNeeded; nothing is installed here.
package security

import android.content.Context

object SecurityProviders {
    fun install(context: Context) {}
}
