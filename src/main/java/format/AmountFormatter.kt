package format

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

// Amounts on screen: grouped thousands, at most two decimals, e.g. 8884.878 -> "8,884.88".
object AmountFormatter {
    /**
     * A new formatter on each call, since DecimalFormat is not thread-safe and must not be shared.
     */
    fun format(value: Double): String {
        // US symbols keep comma grouping and a dot for decimals on every device.
        val formatter = DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US))
        // HALF_UP shows 0.125 as "0.13", where the default HALF_EVEN would give "0.12".
        formatter.roundingMode = RoundingMode.HALF_UP
        return formatter.format(value)
    }

    // Rounds to two decimals, half up.
    fun toDecimal(value: Double): Double =
        BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toDouble()
}
