package markup

import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.markup_calculator.MarkupCalculatorActivity

// index 0 shows the profit (summary row one), 1 the revenue (row two), any other index puts the
// input error on the field it names
class MarkupCallback(
    val activity: MarkupCalculatorActivity,
    val index: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        activity.binding.run {
            when (index) {
                // Indices 0 and 1 expect a Double; null or another type throws.
                0 -> summaryOne.titleView.text = MarkupCalculatorActivity.formatAmountWithUnit(activity, value as Double)
                1 -> summaryTwo.titleView.text = MarkupCalculatorActivity.formatAmountWithUnit(activity, value as Double)
                else -> {
                    val field = when (value as MarkupCalculatorError?) {
                        MarkupCalculatorError.COST_AMOUNT_EMPTY -> editOne.editText
                        MarkupCalculatorError.MARKUP_EMPTY -> editTwo.editText
                        // A null error changes nothing, so any message already on a field stays.
                        null -> null
                    }
                    field?.run {
                        // Both fields get the same "empty" message, and focus moves to the marked
                        // field.
                        error = activity.getString(R.string.empty)
                        requestFocus()
                    }
                }
            }
        }
    }
}
