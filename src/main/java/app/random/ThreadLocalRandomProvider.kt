/*
 * Reads random from randomHolder.get() on every access rather than storing one instance.
 */
package app.random

import java.util.Random

class ThreadLocalRandomProvider(
) : RandomGenerator(0) {
    val randomHolder: RandomHolder = RandomHolder(0)
    override val random: Random
        get() = randomHolder.get()


}
