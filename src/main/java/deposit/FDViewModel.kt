package deposit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.preferences.AppPreferences
import androidx.lifecycle.ViewModelProvider
import app.calculator.ui.FDCalculatorError
import app.calculator.ui.ViewModelFactory
import model.Unit

// Fixed-deposit screen state: inputs chosen outside the text fields, the results, the first input error.
class FDViewModel : ViewModel() {
    val error = MutableLiveData<FDCalculatorError>()

    // Times a year interest is compounded, as the spinner shows it ("1", "2", "4", "12").
    val compoundingFrequency = MutableLiveData<String>()

    // false = tenure in months, the radio checked by default.
    val isTenureInYears = MutableLiveData(false)

    /**
     * No value until the first calculation.
     */
    val investedAmount = MutableLiveData<Double>()
    val estimatedReturns = MutableLiveData<Double>()
    val totalValue = MutableLiveData<Double>()

    /**
     * The saved currency, read once when the view model is created.
     */
    val currentUnit = MutableLiveData<Unit>(AppPreferences.getUnit())

    companion object {
        val Factory: ViewModelProvider.Factory = ViewModelFactory(0)
    }
}
