/*
 * Shows a currency list in a recycler view with one action button, which stays disabled and
 * half-transparent until selectedCount is non-zero. setupViews binds the adapter, sets the
 * button's state, starts observing a preference-cache state and wires the button to ActionTask.
 * navigateTo replaces this screen with another.
 */
package com.zalritra.hv29.loancalculator.ui.concurrency

import app.ui.adapter.CurrencyListener
import app.ui.adapter.CallbackObserver
import app.ui.adapter.CurrencyAdapter
import app.ads.RcfFetcher
import app.ads.PreferenceCache
import android.view.LayoutInflater
import android.content.Intent
import androidx.viewbinding.ViewBinding
import app.ui.adapter.ActionTask
import base.CalculatorHost
import com.zalritra.hv29.loancalculator.R
import app.databinding.RecyclerButtonBinding
import app.config.AdsConfigModel

class ConcurrencyActivity : CalculatorHost<RecyclerButtonBinding>(), CurrencyListener {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var unitSelected = false

    /**
     * Built on the first read of value, which happens in setupViews, so the rows come from the
     * activity only once views exist; the activity is also passed as the adapter's listener.
     */
    val adapter: Lazy<CurrencyAdapter> = lazy {
        CurrencyAdapter(CurrencyList.rows(this), this)
    }
    /**
     * Zero, equal to DEFAULT_INDEX, counts as nothing chosen; updateButtonState reads it, so it
     * has to run again after this changes for the button to follow.
     */
    var selectedCount: Int = 0
    /**
     * Fetched once, when the activity object is constructed, before setupViews runs.
     */
    val adsConfig: AdsConfigModel = RcfFetcher.getConfig()

    override fun inflateBinding(layoutInflater: LayoutInflater): RecyclerButtonBinding =
        RecyclerButtonBinding.inflate(layoutInflater)

    override fun setupViews() {
        with(binding as RecyclerButtonBinding) {
            recyclerView.adapter = adapter.value
            updateButtonState()
            observeSelection(false)
            // Each tap creates a new ActionTask for this activity with code 0 and calls
            // onNextAction.
            actionButton.setOnClickListener { ActionTask(this@ConcurrencyActivity, 0).onNextAction() }
        }
    }

    fun observeSelection(isSelected: Boolean) {
        // The flag only chooses which string resource becomes the cache key; setupViews passes
        // false, so the unselected key is observed.
        val key = getString(if (isSelected) R.string.native_intro_chooseunit_selected else R.string.native_intro_chooseunit)
        PreferenceCache.getAdState(key).observe(this, CallbackObserver(0) { selectedUnit ->
        })
    }

    /**
     * Enabled state and alpha follow the same test: selectedCount 0 gives a disabled button at 0.5
     * alpha, and 2 gives an enabled button at full alpha.
     */
    fun updateButtonState() {
        (binding as RecyclerButtonBinding).actionButton.isEnabled = selectedCount != DEFAULT_INDEX
        (binding as RecyclerButtonBinding).actionButton.alpha = if (selectedCount != DEFAULT_INDEX) 1f else 0.5f
    }


    // Opens the next screen in place of this one (the currency choice is not returned to).
    fun navigateTo(screen: Class<*>) {
        startActivity(Intent(this, screen))
        finish()
    }
}
