/*
 * Handles the intro screen's callbacks, with kind choosing the role. Kind 1 reacts to a new page
 * index: it moves the pager, sets the button text and picks that page's native ad unit. It then
 * creates a kind 0 observer on the unit's ad state. Kind 0 puts the received ad into the frame, or
 * clears and hides the frame on null. The other kinds handle the button: they look up the current
 * page's cached interstitial and show it, or complete the listener at once when no ad is cached.
 */
package app.intro

import com.zalritra.hv29.loancalculator.R
import com.google.android.gms.ads.interstitial.InterstitialAd
import app.ads.PreferenceCache
import android.util.Log
import app.databinding.ViewPagerBinding
import app.ui.adapter.ActionTask
import app.ui.adapter.CallbackObserver
import com.google.android.gms.ads.nativead.NativeAd
import com.zalritra.hv29.loancalculator.ui.intro.IntroActivity
import com.nlbn.ads.util.q_2
import functions.BaseFunction
import app.preferences.AppPreferences

/** Callbacks of the intro screen: 0 shows a native ad, 1 reacts to a page index, others handle the button click. */
class IntroObserver(val kind: Int, val activity: IntroActivity) : BaseFunction(1), Function1<Any?, Unit> {

    override fun invoke(arg: Any?): Unit = when (kind) {
        0 -> {
            val ad = arg as NativeAd?
            if (ad != null) {
                Log.d("MyActivity", "LiveData has a new NativeAd. Displaying it.")
                val view = PreferenceCache.inflateNativeAdView(activity)
                // The ad is bound to the freshly inflated view before that view replaces whatever
                // the frame held.
                q_2.i().s(ad, view)
                (activity.getBinding() as ViewPagerBinding).frame.removeAllViews()
                (activity.getBinding() as ViewPagerBinding).frame.addView(view)
                (activity.getBinding() as ViewPagerBinding).frame.setVisibility(0)
            } else {
                Log.d("MyActivity", "LiveData has a null NativeAd. Hiding container.")
                (activity.getBinding() as ViewPagerBinding).frame.removeAllViews()
                (activity.getBinding() as ViewPagerBinding).frame.setVisibility(8)
            }
            Unit
        }
        1 -> {
            val text = arg as Int?
            Log.e("INDEX PAGE INTRO", "observeUI: INDEX: $text")
            (activity.getBinding() as ViewPagerBinding).pager.setCurrentItem(text!!, false)
            val act = activity
            act.viewModelLazy.value as IntroViewModel
            (act.getBinding() as ViewPagerBinding).button.setText(
                when (text) {
                    1 -> act.getString(R.string.title_intro_1)
                    2 -> act.getString(R.string.title_intro_2)
                    3 -> act.getString(R.string.title_intro_3)
                    4 -> act.getString(R.string.title_intro_4)
                    5 -> act.getString(R.string.title_intro_5)
                    6 -> act.getString(R.string.title_intro_6)
                    else -> act.getString(R.string.title_intro_0)
                }
            )
            // This flag picks the _a or _b set of unit ids for every page at once.
            val b = AppPreferences.useAlternateUnits()
            val pairs = mutableListOf<Pair<Number, String>>()
            val d = act.getString(if (b) R.string.native_intro_1_a else R.string.native_intro_1_b)
            pairs.add(Pair(0, d))
            pairs.add(Pair(1, act.getString(if (b) R.string.native_intro_2_a else R.string.native_intro_2_b)))
            pairs.add(Pair(2, act.getString(if (b) R.string.native_intro_3_a else R.string.native_intro_3_b)))
            pairs.add(Pair(3, act.getString(if (b) R.string.native_intro_4_a else R.string.native_intro_4_b)))
            pairs.add(Pair(4, act.getString(if (b) R.string.native_intro_5_a else R.string.native_intro_5_b)))
            pairs.add(Pair(5, act.getString(if (b) R.string.native_intro_6_a else R.string.native_intro_6_b)))
            pairs.add(Pair(6, act.getString(if (b) R.string.native_intro_7_a else R.string.native_intro_7_b)))
            // Page indexes map to units one step up, e.g. page 2 gives native_intro_3_a or
            // native_intro_3_b. An index outside 0..6 yields "".
            val value = pairs.toMap()[text] ?: ""
            val observer = IntroObserver(0, act)
            val liveData = PreferenceCache.getAdState(value)
            // Observes with the activity as lifecycle owner, so updates go to kind 0 only while
            // the activity is active. The earlier pages' observers go first, so only this page's
            // ad fills the frame.
            pairs.forEach { PreferenceCache.getAdState(it.second).removeObservers(act) }
            liveData.observe(act, CallbackObserver(3, observer))
            Unit
        }
        else -> {
            // When canShowInterstitial is false, the click does nothing here.
            if (activity.canShowInterstitial) {
                // A page index that is not yet set counts as page 0.
                val currentItem1 = (activity.viewModelLazy.value as IntroViewModel).currentPage.value as Int? ?: 0
                val pairs1 = mutableListOf<Pair<Number, String>>()
                val d1 = activity.getString(R.string.inter_intro_1)
                pairs1.add(Pair(0, d1))
                pairs1.add(Pair(1, activity.getString(R.string.inter_intro_2)))
                pairs1.add(Pair(2, activity.getString(R.string.inter_intro_3)))
                pairs1.add(Pair(3, activity.getString(R.string.inter_intro_4)))
                pairs1.add(Pair(4, activity.getString(R.string.inter_intro_5)))
                pairs1.add(Pair(5, activity.getString(R.string.inter_intro_6)))
                pairs1.add(Pair(6, activity.getString(R.string.inter_intro_7)))
                // Each page index selects its interstitial id, e.g. page 0 gives inter_intro_1.
                val text2 = pairs1.toMap()[currentItem1] ?: ""
                val listener = IntroAdCallback(currentItem1, activity)
                val ad = PreferenceCache.adCache[text2] as InterstitialAd?
                if (ad == null) {
                    // With no cached interstitial, the listener completes right away, so the
                    // click's follow-up still runs.
                    listener.onComplete()
                } else {
                    val task = ActionTask(listener, 2)
                    // The cached ad is shown with an ActionTask wrapping the listener, which is
                    // the path for completing after the ad.
                    q_2.i().t(activity, ad, task)
                }
            }
            Unit
        }
    }
}
