/*
 * Turns RD view-model values into screen updates on RDCalculatorActivity, with one instance per
 * observed value and its index fixed at construction.
 */
package rd

import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.rd_calculator.RDCalculatorActivity

// indices 0..2 show an amount in summary row one to three, any other index puts the input error
// on the field it names
class RDCallback(
    val activity: RDCalculatorActivity,
    val index: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        activity.binding.run {
            when (index) {
                // For indices 0 to 2, value must be a Double; any other type throws
                // ClassCastException.
                0 -> summaryOne.titleView.text = RDCalculatorActivity.formatAmountWithUnit(activity, value as Double)
                1 -> summaryTwo.titleView.text = RDCalculatorActivity.formatAmountWithUnit(activity, value as Double)
                2 -> summaryThree.titleView.text = RDCalculatorActivity.formatAmountWithUnit(activity, value as Double)
                else -> {
                    val field = when (value as RDCalculatorError?) {
                        // The instalment maps to editTwo and the rate to editOne, so on-screen
                        // field order differs from the enum's order.
                        RDCalculatorError.TOTAL_INVESTMENT -> editTwo.editText
                        RDCalculatorError.EXPECTED_INTEREST_RATE -> editOne.editText
                        RDCalculatorError.TENURE -> editThree.editText
                        null -> null
                    }
                    // A null error leaves every field untouched. Otherwise the named field gets
                    // the shared empty message and takes focus.
                    field?.run {
                        error = activity.getString(R.string.empty)
                        requestFocus()
                    }
                }
            }
        }
    }
}
