package model

/**
 * Currencies offered by every currency spinner, in this order; symbol follows each amount shown.
 */
enum class Unit(val symbol: String) {
    /**
     * Order is the spinner order, and tests pick by ordinal, so keep it stable.
     */
    USD("$"),
    EUR("€"),
    GBP("£"),
    INR("₹"),
    JPY("¥"),
    CNY("元"),
    AUD("A$"),
    CAD("C$"),
    CHF("CHF"),
    VND("₫")
}
