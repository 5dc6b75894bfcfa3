package tips

import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.tip_calculator.TipsCalculatorActivity
import tip.TipsCalculatorError

// index 0 shows the tip (output), 1 the tip per person (output2), 2 the total (output3), 3 the
// total per person (output4); any other index puts the input error on the field it names
class TipsObserverCallback(
    val activity: TipsCalculatorActivity,
    val index: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        activity.binding.run {
            when (index) {
                // Indices 0..3 need a Double value; a null or any other type throws here.
                0 -> output.titleView.text = activity.formatAmount(value as Double)
                1 -> output2.titleView.text = activity.formatAmount(value as Double)
                2 -> output3.titleView.text = activity.formatAmount(value as Double)
                3 -> output4.titleView.text = activity.formatAmount(value as Double)
                else -> {
                    // A value that isn't a TipsCalculatorError throws here; a null value leaves
                    // every field untouched.
                    val field = when (value as TipsCalculatorError?) {
                        TipsCalculatorError.BILL_AMOUNT_EMPTY -> editOne.editText
                        TipsCalculatorError.TIP_EMPTY -> editTwo.editText
                        TipsCalculatorError.NUM_PEOPLE_EMPTY -> editThree.editText
                        null -> null
                    }
                    field?.run {
                        // The error goes on the first failing field, which then takes focus so the
                        // user lands on it.
                        error = activity.getString(R.string.empty)
                        requestFocus()
                    }
                }
            }
        }
    }
}
