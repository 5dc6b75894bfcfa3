/*
 * Builds the settings screen from a generated view binding: each of five rows gets an icon, a
 * title and an ItemClickListener carrying its own index. The rating row is hidden when the config
 * read at construction has ads turned off. A rating callback turns a high star count into a store
 * link, trying the market scheme before the web page. Each resume passes this class to
 * q_2.h().enableForActivity.
 */
package com.zalritra.hv29.loancalculator.ui.setting

import deposit.HeaderClickListener
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import base.CalculatorHost
import com.facebook.appevents.HeaderClicks
import com.facebook.applinks.ViewHelpers
import com.zalritra.hv29.loancalculator.R
import com.nlbn.ads.util.q_2
import app.config.AdsConfigModel
import app.databinding.SettingBinding
import listeners.ItemClickListener
import app.ads.RcfFetcher
import callback.RatingCallback

class SettingActivity : CalculatorHost<SettingBinding>() {
    override fun inflateBinding(layoutInflater: LayoutInflater): SettingBinding {
        return SettingBinding.inflate(layoutInflater)
    }

    /**
     * Read once when the activity is constructed, so later changes to RcfFetcher's config are not
     * seen by this screen.
     */
    val ratingConfig: AdsConfigModel = RcfFetcher.getConfig()

    /**
     * The lint check is suppressed because the version label is set from a string literal rather
     * than a resource.
     */
    @SuppressLint("SetTextI18n")
    override fun setupViews() {
        HeaderClicks.setOnBackClick(binding.mHeader, HeaderClickListener(this, 6))

        binding.vRating.imageView.setImageDrawable(getDrawable(R.drawable.ic_setting_rating))
        binding.vRating.titleView.text = getString(R.string.rate_us)
        // The rating row goes through ViewHelpers.hide only when the config's enable_all_ads flag is off.
        if (!ratingConfig.enable_all_ads)
            ViewHelpers.hide(binding.vRating.root)
        binding.vPrivacy.apply {
            imageView.setImageDrawable(getDrawable(R.drawable.ic_setting_privacy))
            titleView.text = getString(R.string.privacy_policy)
        }
        binding.vShare.apply {
            imageView.setImageDrawable(getDrawable(R.drawable.ic_setting_share))
            titleView.text = getString(R.string.share_app)
        }
        binding.vFeedback.apply {
            imageView.setImageDrawable(getDrawable(R.drawable.ic_setting_feedback))
            titleView.text = getString(R.string.feedback)
        }

        binding.vAbout.apply {
            imageView.setImageDrawable(getDrawable(R.drawable.ic_setting_about))
            titleView.text = getString(R.string.about)
            // Inside apply, this is the row binding, so the activity has to be named as
            // this@SettingActivity.
            root.setOnClickListener(ItemClickListener(this@SettingActivity, 0))
        }

        // Row indices are About 0, Privacy 1, Feedback 2, Share 3 and Rating 4, and each row gets
        // its own index.
        binding.vPrivacy.root.setOnClickListener(ItemClickListener(this, 1))

        binding.vFeedback.root.setOnClickListener(ItemClickListener(this, 2))

        binding.vShare.root.setOnClickListener(ItemClickListener(this, 3))

        binding.textViewVersion.text = "Ver: 2.7"

        // The listener is attached even when the rating row was hidden above, so it is set
        // whatever the config says.
        binding.vRating.root.setOnClickListener(ItemClickListener(this, 4))
    }

    /**
     * Answers the rating dialog (the dialog closes itself): four or five stars open the app's store
     * page, built as SplashActivity.openStore builds it; fewer stars do nothing more.
     */
    val ratingCallback = object : RatingCallback {
        override fun onRate(stars: Int) {
            // For example, 3 stars returns here with no effect, while 4 or 5 go on to open the
            // store.
            if (stars < 4) return
            try {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zalritra.hv29.loancalculator"))
                )
            } catch (e: ActivityNotFoundException) {
                // Reached when no installed app handles the market scheme, so the same id is
                // opened as a web page.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.zalritra.hv29.loancalculator")
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including each return to this screen from another activity.
        q_2.h().enableForActivity(SettingActivity::class.java)
    }

    companion object {
        const val INITIAL_STATE: Int = 0
    }
}
