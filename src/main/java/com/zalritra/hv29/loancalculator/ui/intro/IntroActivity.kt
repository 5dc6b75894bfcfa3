/*
 * Seven GuideModel pages feed a ViewPager2 through GuideAdapter, and IntroViewModel.currentPage
 * holds the shared position. Swipes write it, and the observer registered in observeViewModel
 * reacts to each change through IntroObserver. A coroutine on the lifecycle scope runs
 * IntroCoroutine alongside the pager.
 */
package com.zalritra.hv29.loancalculator.ui.intro

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.ads.RcfFetcher
import app.config.AdsConfigModel
import app.config.GuideModel
import app.databinding.ViewPagerBinding
import app.intro.GuideAdapter
import app.intro.IntroAdCallback
import app.intro.IntroCoroutine
import app.intro.IntroObserver
import app.intro.IntroViewModel
import app.ui.adapter.CallbackObserver
import base.CalculatorHost
import com.zalritra.hv29.loancalculator.R
import kotlinx.coroutines.launch

/**
 * The guide pages shown before the currency choice. The button moves to the next page (after the page's
 * interstitial, when intro interstitials are on); after the last page comes the currency choice.
 */
class IntroActivity : CalculatorHost<ViewPagerBinding>() {

    /**
     * Held as a Lazy of the base ViewModel type, so every read casts value back to IntroViewModel;
     * the instance is created on first access.
     */
    val viewModelLazy: Lazy<ViewModel> = viewModels<IntroViewModel>()

    /**
     * Read once, when the activity object is built. A config change later in the activity's life
     * does not change whether the button takes the interstitial path.
     */
    val adConfig: AdsConfigModel = RcfFetcher.getConfig()

    // intro interstitials are looked up only while ads are on
    val canShowInterstitial: Boolean
        get() = adConfig.enable_all_ads

    override fun inflateBinding(inflater: LayoutInflater): ViewPagerBinding = ViewPagerBinding.inflate(inflater)

    override fun setupViews() {
        val pages = arrayListOf<Any?>(
            GuideModel(R.drawable.bg_intro_page_1, getString(R.string.intro_title_loan), getString(R.string.intro_text_loan)),
            GuideModel(R.drawable.bg_intro_page_2, getString(R.string.intro_title_fd), getString(R.string.intro_text_fd)),
            GuideModel(R.drawable.bg_intro_page_3, getString(R.string.intro_title_rd), getString(R.string.intro_text_rd)),
            GuideModel(R.drawable.bg_intro_page_4, getString(R.string.intro_title_markup), getString(R.string.intro_text_markup)),
            GuideModel(R.drawable.bg_intro_page_5, getString(R.string.intro_title_tips), getString(R.string.intro_text_tips)),
            GuideModel(R.drawable.bg_intro_page_6, getString(R.string.intro_title_vat), getString(R.string.intro_text_vat)),
            GuideModel(R.drawable.bg_intro_page_7, getString(R.string.intro_title_currency), getString(R.string.intro_text_currency))
        )
        binding.pager.adapter = GuideAdapter(this, pages)
        // a swipe moves the page just as the button does
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The equality check skips a redundant write, so an unchanged position does not reach
            // the currentPage observer a second time.
            override fun onPageSelected(position: Int) {
                val currentPage = (viewModelLazy.value as IntroViewModel).currentPage
                if (currentPage.value != position) currentPage.value = position
            }
        })
        binding.button.setOnClickListener {
            // With all ads enabled, IntroObserver takes the step. Otherwise IntroAdCallback
            // advances from the stored page, using 0 when no page has been stored yet.
            if (canShowInterstitial) {
                IntroObserver(2, this).invoke(null)
            } else {
                IntroAdCallback((viewModelLazy.value as IntroViewModel).currentPage.value ?: 0, this).next()
            }
        }
        // The coroutine runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { IntroCoroutine(this@IntroActivity, null).invoke(this, null) }
    }

    /**
     * With this activity as the owner, changes arrive only while it is at least started, and the
     * observer is removed on destroy.
     */
    override fun observeViewModel() {
        (viewModelLazy.value as IntroViewModel).currentPage.observe(this, CallbackObserver(1, IntroObserver(1, this)))
    }

    // IntroObserver reads the binding this way
    fun getBinding(): ViewPagerBinding = binding

    companion object {
        /**
         * Equals the number of GuideModel pages built in setupViews.
         */
        const val PAGE_COUNT = 7
    }
}
