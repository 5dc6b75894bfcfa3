package app.intro

// Moves the intro on by one page (ActionTask mode 2 calls it after an intro interstitial).
interface IntroNavigator {
    /**
     * Called once per finished page. The implementation decides whether next means another page or
     * another screen.
     */
    fun next()
}
