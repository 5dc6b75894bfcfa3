package app.intro

import android.content.Intent
import com.zalritra.hv29.loancalculator.ui.concurrency.ConcurrencyActivity
import com.zalritra.hv29.loancalculator.ui.intro.IntroActivity

// After the interstitial of intro page [page] (or none): the next page, or the currency choice after the last one.
class IntroAdCallback(val page: Int, val activity: IntroActivity) : IntroNavigator {

    fun onComplete() {
        next()
    }

    override fun next() {
        // Pages run from 0 to PAGE_COUNT - 1. With a count of 3, pages 0 and 1 advance, and page 2
        // leaves for the currency screen.
        if (page < IntroActivity.PAGE_COUNT - 1) {
            (activity.viewModelLazy.value as IntroViewModel).currentPage.value = page + 1
        } else {
            activity.startActivity(Intent(activity, ConcurrencyActivity::class.java))
            // Finished so that Back from the currency screen does not return to the intro.
            activity.finish()
        }
    }
}
