package app.calculator.ui

// The first empty or unreadable FD input; PaymentObserver puts the error on its field.
enum class FDCalculatorError {
    /**
     * There is one constant per FD input: amount, rate and tenure, in that order.
     */
    INVESTMENT_AMOUNT_EMPTY,
    EXPECTED_INTEREST_RATE_EMPTY,
    TENURE_EMPTY
}
