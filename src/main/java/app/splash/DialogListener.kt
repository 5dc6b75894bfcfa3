package app.splash

// The two actions of the update dialog.
class DialogListener(private val positive: Runnable, private val negative: Runnable) {
    /**
     * Runs the Runnable at once on the caller's thread.
     */
    fun onPositive() {
        positive.run()
    }

    fun onNegative() {
        negative.run()
    }
}
