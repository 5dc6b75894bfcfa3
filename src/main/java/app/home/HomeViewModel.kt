package app.home

import androidx.lifecycle.ViewModel
import app.preferences.AppPreferences
import model.Unit

// Home's quick loan form state that lives outside the text fields.
class HomeViewModel : ViewModel() {
    // true = the term is in years (the second radio)
    var isEnabled: Boolean = false

    // Starts on the unit saved by the currency choice.
    var selectedUnit: Unit = AppPreferences.getUnit() ?: Unit.USD
}
