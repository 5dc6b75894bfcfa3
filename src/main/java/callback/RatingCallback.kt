package callback

// Receives the choice made in the "rate us" dialog: the number of stars (1..5).
interface RatingCallback {
    /**
     * stars is already one-based, so do not add 1 again.
     */
    fun onRate(stars: Int)
}
