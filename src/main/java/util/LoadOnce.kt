package util

/**
 * One-shot guard of an ad request: isDone is set once its callback has run.
 */
class LoadOnce(@JvmField val kind: Int) {
    /**
     * Starts false and nothing here resets it, so one instance guards one request.
     */
    @JvmField
    var isDone: Boolean = false
}
