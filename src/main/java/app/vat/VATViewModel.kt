package app.vat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.preferences.AppPreferences
import model.Unit
import vat.VATCalculatorError

// VAT screen state: the VAT-included flag, the figures of the last calculation, the first input
// error.
class VATViewModel : ViewModel() {
    /**
     * Holds no value until the first error is set.
     */
    val error = MutableLiveData<VATCalculatorError>()

    // true = the amount already includes VAT, the radio (rb1) checked by default.
    val includesVat = MutableLiveData(true)

    /**
     * Empty until a calculation fills them.
     */
    val amount = MutableLiveData<Double>()
    val vatRate = MutableLiveData<Double>()

    // The net amount when the amount includes VAT, else the gross amount.
    val result = MutableLiveData<Double>()
    val vatAmount = MutableLiveData<Double>()

    /**
     * null when no unit has been saved, so observers must allow for that.
     */
    val currentUnit = MutableLiveData<Unit>(AppPreferences.getUnit())
}
