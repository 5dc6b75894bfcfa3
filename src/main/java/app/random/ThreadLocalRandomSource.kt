/*
 * Uses the calling thread's ThreadLocalRandom, with nextNonNegativeInt drawn directly in [0,
 * 0x7FFF0000). The variant constructor argument is ignored.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

internal class ThreadLocalRandomSource() : RandomGenerator(0) {
    constructor(variant: Int) : this()

    override val random: Random
        get() = ThreadLocalRandom.current()

    override fun nextNonNegativeInt(): Int {
        return ThreadLocalRandom.current().nextInt(0,0x7FFF0000 )
    }
}
