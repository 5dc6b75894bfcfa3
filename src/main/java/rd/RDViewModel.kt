package rd

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.preferences.AppPreferences
import model.Unit

// Recurring-deposit screen state: the tenure flag, the results, the first input error.
class RDViewModel : ViewModel() {
    /**
     * Holds the first failing input only, not a list of all of them.
     */
    val error = MutableLiveData<RDCalculatorError>()

    // false = tenure in months, the radio checked by default.
    val isTenureInYears = MutableLiveData(false)

    /**
     * Raw amounts; RDCallback adds the currency symbol when it shows them.
     */
    val investedAmount = MutableLiveData<Double>()
    val estimatedReturns = MutableLiveData<Double>()
    val totalValue = MutableLiveData<Double>()

    /**
     * Seeded once, when the model is built, with the saved currency.
     */
    val currentUnit = MutableLiveData<Unit>(AppPreferences.getUnit())
}
