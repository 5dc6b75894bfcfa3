package app.intro

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

// State of the intro screen: the page shown.
class IntroViewModel : ViewModel() {
    /**
     * A zero-based page index. IntroAdCallback raises it by one per step.
     */
    val currentPage = MutableLiveData(0)
}
