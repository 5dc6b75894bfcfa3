/*
 * Copies the chosen spinner label into the FD view model's compoundingFrequency, so the view model
 * receives option text and not a position.
 */
package app.calculator.ui

import android.view.View
import android.widget.AdapterView
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity

class SpinnerSelectionListener(
    val activity: FDCalculatorActivity,
    val options: Array<String>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(adapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes options directly, so options must follow the adapter's order and be at
        // least as long; otherwise this throws ArrayIndexOutOfBoundsException.
        activity.viewmodel.compoundingFrequency.value = options[position]
    }

    /**
     * Losing the selection keeps the last compounding frequency in place.
     */
    override fun onNothingSelected(adapter: AdapterView<*>?) {
        //Do nothing
    }
}
