// Stands in for Firebase Remote Config's RemoteConfigComponent: there is no Firebase app, so no default instance.
package com.google.firebase.remoteconfig

class RemoteConfigComponent {
    fun getDefault(): Any? = null
}
