package rd

// First empty or unreadable RD input: the instalment, the rate, the tenure.
enum class RDCalculatorError {
    /**
     * RDCallback puts this on editTwo; the rate goes on editOne.
     */
    TOTAL_INVESTMENT,
    EXPECTED_INTEREST_RATE,
    TENURE
}
