/*
 * Turns a radio group's checked button into a boolean on one calculator screen's view model. The
 * index given at construction picks the screen, and target is cast to that activity type. An index
 * that does not match the host's real class therefore throws a ClassCastException on the first
 * change. Only rb1 and rb2 are acted on, and any other checked id leaves the view model untouched.
 */
package app.calculator.ui

import android.widget.RadioGroup
import base.CalculatorHost
import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.home.HomeActivity
import com.zalritra.hv29.loancalculator.ui.loan_calculator.LoanCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.rd_calculator.RDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.vat_calculator.VATCalculatorActivity

// index selects which calculator screen the radio group belongs to
class RadioCheckListener(val target: CalculatorHost<*>, val index: Int) :
    RadioGroup.OnCheckedChangeListener {
    /**
     * group is never read; only checkedId and the fixed index decide the outcome.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (index) {
            0 -> when (checkedId) {
                R.id.rb2 -> (target as FDCalculatorActivity).viewmodel.isTenureInYears.value = true
                R.id.rb1 -> (target as FDCalculatorActivity).viewmodel.isTenureInYears.value = false
            }
            1 -> when (checkedId) {
                // The home screen assigns isEnabled directly as a property, while the FD, RD and
                // VAT screens set a .value on a holder.
                R.id.rb2 -> (target as HomeActivity).viewmodel.isEnabled = true
                R.id.rb1 -> (target as HomeActivity).viewmodel.isEnabled = false
            }
            2 -> when (checkedId) {
                // The loan screen goes through setYearly rather than assigning a field, so
                // whatever that method does runs on every toggle.
                R.id.rb2 -> (target as LoanCalculatorActivity).viewmodel.setYearly(true)
                R.id.rb1 -> (target as LoanCalculatorActivity).viewmodel.setYearly(false)
            }
            // Index 3 means the RD screen here, while ResetAction uses 4 for RD, so these numbers
            // are per class and not shared.
            3 -> when (checkedId) {
                R.id.rb2 -> (target as RDCalculatorActivity).viewmodel.isTenureInYears.value = true
                R.id.rb1 -> (target as RDCalculatorActivity).viewmodel.isTenureInYears.value = false
            }
            else -> {
                // Here the mapping is reversed: rb1 sets includesVat true and rb2 sets it false,
                // unlike the other screens where rb2 means true.
                when (checkedId) {
                    // Index 4 and every other index outside 0 to 3 reach this branch and cast to
                    // VATCalculatorActivity.
                    R.id.rb1 -> (target as VATCalculatorActivity).viewmodel.includesVat.value =
                        true
                    R.id.rb2 -> (target as VATCalculatorActivity).viewmodel.includesVat.value =
                        false
                }
            }
        }
    }
}
