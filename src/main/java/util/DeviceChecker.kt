package util

/**
 * Holder of the splash's emulator/crawler check (the flag itself is in environment.EnvironmentFlags).
 */
class DeviceChecker {
    companion object {
        @JvmField
        val LOCK = Any()

        @JvmField
        var instance: DeviceChecker? = null
    }
}
