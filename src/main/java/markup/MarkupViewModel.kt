package markup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.preferences.AppPreferences
import model.Unit

// Markup screen state: the results and the first input error.
class MarkupViewModel : ViewModel() {
    val error = MutableLiveData<MarkupCalculatorError>()

    /**
     * Results have no value until the first calculation.
     */
    val revenue = MutableLiveData<Double>()
    val profit = MutableLiveData<Double>()

    /**
     * The saved currency, read once when the view model is created.
     */
    val currentUnit = MutableLiveData<Unit>(AppPreferences.getUnit())
}
