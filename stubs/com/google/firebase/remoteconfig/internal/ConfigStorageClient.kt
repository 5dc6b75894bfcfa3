// Stands in for Firebase Remote Config's ConfigStorageClient: nothing is stored, so a read finds no container.
package com.google.firebase.remoteconfig.internal

class ConfigStorageClient {
    fun read(): Any? = null
}
