/*
 * Builds a view model chosen only by the index given at construction. It ignores both the
 * requested modelClass and the creation extras, and casts the result unchecked to T.
 */
package app.calculator.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.home.HomeViewModel
import deposit.FDViewModel
import app.intro.IntroViewModel
import loancalculator.LoanViewModel
import tips.TipsViewModel
import rd.RDViewModel
import app.vat.VATViewModel

class ViewModelFactory(val viewModelIndex: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Because the cast is unchecked, a mismatch between index and requested class shows up
        // later, where the result is used as the requested type.
        return when (viewModelIndex) {
            0 -> FDViewModel() as T
            1 -> HomeViewModel() as T
            2 -> IntroViewModel() as T
            3 -> LoanViewModel() as T
            4 -> TipsViewModel() as T
            5 -> RDViewModel() as T
            // Indices 4 and 6 both yield a TipsViewModel. Every index outside 0 to 6 yields a
            // VATViewModel.
            6 -> TipsViewModel() as T
            else -> VATViewModel() as T
        }
    }
}
