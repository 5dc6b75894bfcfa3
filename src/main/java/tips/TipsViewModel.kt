package tips

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.preferences.AppPreferences
import model.Unit
import tip.TipsCalculatorError

// Tip screen state: the four results and the first input error.
class TipsViewModel : ViewModel() {
    val error = MutableLiveData<TipsCalculatorError>()

    /**
     * Raw amounts; the activity formats each one before it is shown.
     */
    val tip = MutableLiveData<Double>()
    val totalAmount = MutableLiveData<Double>()
    val tipPerPerson = MutableLiveData<Double>()
    val totalPerPerson = MutableLiveData<Double>()

    /**
     * Seeded once, when the model is built, with the saved currency.
     */
    val currentUnit = MutableLiveData<Unit>(AppPreferences.getUnit())
}
