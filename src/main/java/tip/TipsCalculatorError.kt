package tip

// First empty or unreadable tip input: the bill, the tip percentage, the number of people.
enum class TipsCalculatorError {
    /**
     * TipsObserverCallback puts these on editOne, editTwo and editThree, in this order.
     */
    BILL_AMOUNT_EMPTY,
    TIP_EMPTY,
    NUM_PEOPLE_EMPTY
}
