package rd

import androidx.lifecycle.ViewModelProvider
import app.calculator.ui.ViewModelFactory

// The RD slot of the shared factory.
object RDFactory : ViewModelProvider.Factory by ViewModelFactory(5)
