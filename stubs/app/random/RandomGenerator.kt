// Stands in for the Kotlin stdlib's AbstractPlatformRandom and the ThreadLocal of FallbackThreadLocalRandom
// (kotlin.random), as the copies in app/random use them.
package app.random

import java.util.Random

abstract class RandomGenerator(variant: Int) : RandomSource() {
    abstract val random: Random

    override fun nextBits(bitCount: Int) = random.nextInt().ushr(32 - bitCount) and (-bitCount shr 31)

    override fun nextInt() = random.nextInt()
}

class RandomHolder(variant: Int) : ThreadLocal<Random>() {
    override fun initialValue() = Random()
}
