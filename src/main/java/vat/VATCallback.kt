package vat

import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.vat_calculator.VATCalculatorActivity

// index 0 shows the amount, 1 the VAT rate, 2 the net or gross amount, 3 the VAT amount, each in
// its own row; any other index puts the input error on the field it names
class VATCallback(
    val activity: VATCalculatorActivity,
    val index: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        activity.binding.run {
            when (index) {
                0 -> summaryOne.titleView.text = activity.formatAmount(value as Double)
                // Index 1 is shown as a rate, not as an amount.
                1 -> summaryTwo.titleView.text = activity.formatRate(value as Double)
                // The label reads includesVat when the value arrives, so the flag must be set
                // before this index is posted.
                2 -> {
                    // The click picks net or gross by the same flag.
                    summaryThree.valueView.text = activity.getString(
                        if (activity.viewmodel.includesVat.value == true) R.string.vat_net_amount else R.string.vat_gross_amount
                    )
                    summaryThree.titleView.text = activity.formatAmount(value as Double)
                }
                3 -> summaryFour.titleView.text = activity.formatAmount(value as Double)
                else -> {
                    // A value that isn't a VATCalculatorError throws here; a null value marks
                    // nothing.
                    val field = when (value as VATCalculatorError?) {
                        VATCalculatorError.AMOUNT_EMPTY -> editOne.editText
                        VATCalculatorError.VAT_RATE_EMPTY -> editTwo.editText
                        null -> null
                    }
                    field?.run {
                        error = activity.getString(R.string.empty)
                        requestFocus()
                    }
                }
            }
        }
    }
}
