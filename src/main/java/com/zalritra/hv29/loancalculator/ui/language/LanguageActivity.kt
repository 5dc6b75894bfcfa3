/*
 * Shows a fixed list of ten languages and moves on to the home screen when the user picks a row or
 * presses confirm. Setup reads whether the screen was opened from splash, builds the list adapter,
 * and observes two ad streams from AdLoader. Each emission is routed through the companion
 * showNativeAd, which either collapses the frAd container or inflates a NativeAdView into it.
 * Leaving the screen writes the first-install preference before starting HomeActivity.
 */
package com.zalritra.hv29.loancalculator.ui.language

import base.CalculatorHost
import app.databinding.ActivityLanguageBinding as LanguageBinding
import app.language.LanguageAdapter
import app.ads.AdLoader
import app.ads.RcfFetcher
import app.config.LanguageItem
import app.preferences.AppPreferences

import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.edit
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.home.HomeActivity
import com.nlbn.ads.util.q_2

class LanguageActivity : CalculatorHost<LanguageBinding>() {

    private lateinit var adapter: LanguageAdapter
    var nativeAd: NativeAd? = null
    private var secondNativeAd: NativeAd? = null
    private var adLoaded: Boolean = false
    private var fromSplash: Boolean = false
   private var flag: String = ""
    var selectedCode: String = ""
    var adRequested: Boolean = false
    init {
        // Runs when the instance is constructed, before onCreate or setupViews.
        RcfFetcher.getConfig()
    }

    override fun inflateBinding(inflater: LayoutInflater): LanguageBinding {
        return LanguageBinding.inflate(inflater)
    }

    override fun setupViews() {
        // Missing extras or a missing key both give false.
        fromSplash = intent.extras?.getBoolean("is_from_splash") ?: false


        // Only dims the button; it stays clickable because the listener is set regardless.
        binding.confirmButton.alpha = 0.5f
        binding.confirmButton.setOnClickListener {
            goToNextScreen()
        }

        // List order is display order, with English last.
        val languages = listOf(
            LanguageItem("Français", "fr", R.drawable.fr_flag),
            LanguageItem("中国人", "zh", R.drawable.zh_flag),
            LanguageItem("Indonesia", "in", R.drawable.in_flag),
            LanguageItem("हिन्दी", "hi", R.drawable.hi_flag),
            LanguageItem("Deutsch", "de", R.drawable.de_flag),
            LanguageItem("Español", "es", R.drawable.es_flag),
            LanguageItem("日本語", "ja", R.drawable.ja_flag),
            LanguageItem("عربي", "ar", R.drawable.ar_flag),
            LanguageItem("Português", "pt", R.drawable.pt_flag),
            LanguageItem("English", "en", R.drawable.en_flag)
        )

        adapter = LanguageAdapter(languages,listener = object : LanguageAdapter.Listener {
            override val activity = this@LanguageActivity

            // The passed code is not used; picking any row navigates straight away.
            override fun onLanguageOption(flag: String) {
                goToNextScreen()
            }
        })

        // Each emission is kept in its field and re-renders the ad slot; a null ad collapses the
        // slot.
        AdLoader.adStateA.observe(this) {
            nativeAd = it
            showNativeAd(this, nativeAd, flag)
        }

        AdLoader.adStateB.observe(this) {
            secondNativeAd = it
            showNativeAd(this, secondNativeAd, flag)
        }



        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

    }

    fun binding(): LanguageBinding = binding

    /**
     * Instance form that forwards to the companion with this activity.
     */
    fun showNativeAd(nativeAd: NativeAd?, flag: String) {
        showNativeAd(this, nativeAd, flag)
    }

    private fun goToNextScreen() {
        // The preference is written first, then the next screen starts, then finish() drops this
        // one from the back stack.
        AppPreferences.prefs.edit { putBoolean("is_first_install", false) }
        startActivity(Intent(this@LanguageActivity, HomeActivity::class.java))
        finish()
    }

    companion object {
        fun showNativeAd(activity: LanguageActivity, nativeAd: NativeAd?, flag:String) {
            if (nativeAd == null) {
                activity.binding.frAd.visibility = View.GONE
                return
            }

            // Both values are evaluated but not used further.
            val adState = AdLoader.adStateA
            val isNativeAFlag = flag == activity.getString(R.string.nativeAFlag)

            activity.binding.frAd.visibility = View.VISIBLE

            // The layout is picked again on every call, so it follows the current q_2 result.
            val layoutId =
                if (q_2.i().o()) R.layout.ad_unified1 else R.layout.ad_unified


            val frAd =
                LayoutInflater.from(activity).inflate(layoutId, null) as NativeAdView
            // Clearing first keeps repeated emissions from stacking ad views in the container.
            activity.binding.frAd.removeAllViews()
            activity.binding.frAd.addView(frAd)
            // The ad is bound only after its view is attached to the container.
            q_2.i().s(nativeAd, frAd)

        }
    }
}
