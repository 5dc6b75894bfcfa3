package enums

/**
 * Ordinal of an update-check outcome (1..3 -> 0..2).
 */
object EnumSupport {
    /**
     * No range check: 0 gives -1 and 4 gives 3.
     */
    fun ordinalOf(status: Int): Int = status - 1
}
