package vat

// First empty or unreadable VAT input: the amount, the VAT rate.
enum class VATCalculatorError {
    /**
     * VATCallback puts the amount on editOne and the rate on editTwo.
     */
    AMOUNT_EMPTY,
    VAT_RATE_EMPTY
}
