package markup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

// Makes the markup screen's view model.
object MarkupFactory : ViewModelProvider.Factory {
    /**
     * modelClass is ignored and a MarkupViewModel is always returned; asking for another type
     * fails at the caller's cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MarkupViewModel() as T
}
