package status

/**
 * Names of the update check's outcomes (1 no update, 2 optional update, 3 forced update).
 */
object UpdateStatusNames {
    /**
     * Any status outside 1..3 returns the text "null", not a null reference.
     */
    fun nameOf(status: Int): String = when (status) {
        1 -> "NO_UPDATE"
        2 -> "HAS_NO_THANKS"
        3 -> "ONLY_UPDATE"
        else -> "null"
    }
}
