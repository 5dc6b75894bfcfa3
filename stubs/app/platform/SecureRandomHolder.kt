// Stands in for the Kotlin stdlib's defaultPlatformRandom() (kotlin.random), as the copy in app/random calls it.
package app.platform

import app.random.ThreadLocalRandomSource
import app.random.RandomSource

object SecureRandomHolder {
    fun create(): RandomSource = ThreadLocalRandomSource()
}
