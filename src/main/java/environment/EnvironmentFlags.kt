package environment

/**
 * Whether the app runs on an emulator or for a crawler (set by the splash).
 */
object EnvironmentFlags {
    /**
     * Volatile, so a write on one thread is seen by reads on others.
     */
    @Volatile
    private var flag = false

    fun setSuspicious(value: Boolean) {
        flag = value
    }
}
