package util

/**
 * Start-up hook the splash calls when it is constructed; nothing needs setting up before the splash runs.
 */
object StartupInitializer {
    /**
     * Does nothing, so calling it any number of times is harmless.
     */
    fun initialize() {
    }
}
