/*
 * Invoked as a one-argument function with an untyped value, this observer either writes a
 * formatted amount into one of the activity's summary titles or flags an empty input field on the
 * FD screen. The index fixed at construction decides which role it plays and which view it
 * touches. The value is cast to the type that role expects, so a value of the wrong type makes the
 * cast throw.
 */
package app.calculator.ui

import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity

// indices 0..2 show a payment amount, any other index reports an input error
class PaymentObserver(
    val activity: FDCalculatorActivity,
    val index: Int
) : (Any?) -> Unit {
    /**
     * Index 1 writes to summaryThree and any other index, in practice 2, to summaryTwo, so the
     * summary views are not filled in index order.
     */
    private fun displayPayment(value: Double) {
        when (index) {
            0 -> {
                activity.binding.run {
                    summaryOne.titleView.text = activity.formatAmount(value)
                }
            }
            1 -> {
                activity.binding.run {
                    summaryThree.titleView.text = activity.formatAmount(value)
                }
            }
            else -> {
                activity.binding.run {
                    summaryTwo.titleView.text = activity.formatAmount(value)
                }
            }
        }
    }

    override fun invoke(value: Any?) {
        when (index) {
            // Each amount branch casts to a non-null Double, so a null value throws here instead
            // of clearing the title.
            0 -> displayPayment(value as Double)
            1 -> displayPayment(value as Double)
            2 -> displayPayment(value as Double)
            else -> {
                activity.binding.run {
                    // A null error changes nothing. Each named error puts the empty-field message
                    // on its box and requests focus there. Note that the investment amount maps to
                    // editTwo and the interest rate to editOne.
                    val inputError = value as FDCalculatorError?
                    when (inputError) {
                        FDCalculatorError.INVESTMENT_AMOUNT_EMPTY -> editTwo.editText.run {
                            error = activity.getString(R.string.empty)
                            requestFocus()
                        }
                        FDCalculatorError.EXPECTED_INTEREST_RATE_EMPTY -> editOne.editText.run {
                            error = activity.getString(R.string.empty)
                            requestFocus()
                        }
                        FDCalculatorError.TENURE_EMPTY -> editThree.editText.run {
                            error = activity.getString(R.string.empty)
                            requestFocus()
                        }
                        null -> {}
                    }
                }
            }
        }
    }
}
