/*
 * Abstract integer source in which subclasses supply only nextBits, and the other methods build on
 * it. The companion DefaultRandom forwards every call to a platform-backed instance. It serializes
 * as a marker whose readResolve returns the same singleton.
 */
package app.random

import app.platform.SecureRandomHolder
import java.io.Serializable

abstract class RandomSource {

    open fun nextInt(): Int {
        return nextBits(32)
    }

    open fun nextPositiveInt(): Int {
        return nextNonNegativeInt()
    }

    // Uniform value in [0, 0x7FFF0000), rejecting draws that would bias the modulo
    open fun nextNonNegativeInt(): Int {
        var v: Int
        var j: Int
        do {
            j = nextInt().ushr(1)
            v = j % 0x7FFF0000
        } while (j - v + (0x7FFF0000 - 1) < 0)
        return v
    }

    abstract fun nextBits(bitCount: Int): Int

    // Shared instance that forwards every call to the platform generator
    companion object DefaultRandom : RandomSource(), Serializable {
        val secureRandom: RandomSource = SecureRandomHolder.create()

        private fun writeReplace(): Any = SerializedDefaultRandom

        override fun nextBits(bitCount: Int): Int = secureRandom.nextBits(bitCount)
        override fun nextInt(): Int = secureRandom.nextInt()
        override fun nextPositiveInt(): Int = secureRandom.nextPositiveInt()
        override fun nextNonNegativeInt(): Int = secureRandom.nextNonNegativeInt()

        object SerializedDefaultRandom : Serializable {
            private const val serialVersionUID = 0L

            @Suppress("unused", "ConvertObjectToDataObject")
            private fun readResolve(): Any = DefaultRandom
        }
    }
}
