package app.splash

// Runs once the language ads have reported back; the splash goes on by its own timer, so nothing is left to do.
object AfterPreloadAction {
    /**
     * A shared no-op. Calling it any number of times changes nothing.
     */
    val instance: () -> Unit = {}
}
