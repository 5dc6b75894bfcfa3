package markup

// First empty or unreadable markup input: the cost, the markup percentage.
enum class MarkupCalculatorError {
    /**
     * Each value names one input: the cost marks editOne and the markup marks editTwo.
     */
    COST_AMOUNT_EMPTY,
    MARKUP_EMPTY
}
