/*
 * Runs a reset callback and then asks PreferenceCache to show a sample ad, using the host
 * activity's application context. The index picks which activity type the host is cast to before
 * that context is read. Indices 0 to 5 name six screens, and every other index is treated as the
 * VAT screen. All the work happens in run; constructing the action does nothing.
 */
package app.calculator.ui

import app.calculator.Action
import base.CalculatorHost
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.home.HomeActivity
import com.zalritra.hv29.loancalculator.ui.loan_calculator.LoanCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.markup_calculator.MarkupCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.rd_calculator.RDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.tip_calculator.TipsCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.vat_calculator.VATCalculatorActivity
import app.ads.PreferenceCache

// index selects which calculator screen the action was created for
class ResetAction(val callback: () -> Unit, val activity: CalculatorHost<*>, val index: Int) : Action() {
    /**
     * The callback always runs before the sample ad is requested; the index must match the
     * activity type or the cast throws.
     */
    override fun run() {
        // The branches differ only in the cast. Each passes the application context rather than
        // the activity, so the activity object itself is not handed to PreferenceCache.
        when (index) {
            0 -> {
                callback()
                PreferenceCache.showSampleAd((activity as FDCalculatorActivity).applicationContext)
            }
            1 -> {
                callback()
                PreferenceCache.showSampleAd((activity as HomeActivity).applicationContext)
            }
            2 -> {
                callback()
                PreferenceCache.showSampleAd((activity as LoanCalculatorActivity).applicationContext)
            }
            // Index 3 is the markup screen here, while RadioCheckListener uses 3 for the RD
            // screen.
            3 -> {
                callback()
                PreferenceCache.showSampleAd((activity as MarkupCalculatorActivity).applicationContext)
            }
            4 -> {
                callback()
                PreferenceCache.showSampleAd((activity as RDCalculatorActivity).applicationContext)
            }
            5 -> {
                callback()
                PreferenceCache.showSampleAd((activity as TipsCalculatorActivity).applicationContext)
            }
            else -> {
                // Negative indices and any index above 5 land here. For example, index 9 casts the
                // host to VATCalculatorActivity.
                callback()
                PreferenceCache.showSampleAd((activity as VATCalculatorActivity).applicationContext)
            }
        }
    }
}
