package com.zalritra.hv29.loancalculator.ui.markup_calculator

import android.view.LayoutInflater
import androidx.activity.viewModels
import adapter.UnitSpinnerAdapter
import base.CalculatorClickListener
import base.CalculatorHost
import app.ads.PreferenceCache
import com.facebook.appevents.HeaderClicks
import com.facebook.applinks.ViewHelpers
import com.facebook.internal.ButtonClickListener
import com.zalritra.hv29.loancalculator.R
import app.databinding.ResultScreenBinding
import format.AmountFormatter
import markup.MarkupCallback
import markup.MarkupFactory
import deposit.HeaderClickListener
import markup.MarkupViewModel
import model.Unit
import app.ui.adapter.CallbackObserver
import selection.UnitSelectionListener as SpinnerSelectionListener
import units.UnitLabels

/**
 * Markup calculator screen.
 */
class MarkupCalculatorActivity : CalculatorHost<ResultScreenBinding>() {
    /**
     * The view model comes from MarkupFactory and is scoped to this activity, so it keeps its values
     * across configuration changes.
     */
    val viewmodel by viewModels<MarkupViewModel> { MarkupFactory }

    override fun inflateBinding(layoutInflater: LayoutInflater): ResultScreenBinding {
        return ResultScreenBinding.inflate(layoutInflater)
    }

    override fun observeViewModel() {
        // All three observers share the same first argument, 6, and the callbacks differ only by
        // their index, 0 to 2.
        viewmodel.profit.observe(this, CallbackObserver(6, MarkupCallback(this, 0)))
        viewmodel.revenue.observe(this, CallbackObserver(6, MarkupCallback(this, 1)))
        viewmodel.error.observe(this, CallbackObserver(6, MarkupCallback(this, 2)))
    }

    override fun setupViews() {
        HeaderClicks.setOnBackClick(binding.header, HeaderClickListener(this, 1))
        val spinnerAdapter = UnitSpinnerAdapter(this, UnitLabels.units())
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // unit picker
        binding.spinner.spinner.adapter = spinnerAdapter
        binding.spinner.spinner.onItemSelectedListener = SpinnerSelectionListener(this, 6)
        // The spinner starts on the stored unit, and falls back to USD while currentUnit has no
        // value yet.
        binding.spinner.spinner.setSelection(spinnerAdapter.getPosition(viewmodel.currentUnit.value ?: Unit.USD))
        binding.spinner.textView.setText(getString(R.string.currency))
        binding.editOne.textView.setText(getString(R.string.cost_amount))
        ViewHelpers.groupThousands(binding.editOne.editText)
        binding.editTwo.textView.setText(getString(R.string.markup_percentage))
        binding.summaryTwo.valueView.setText(getString(R.string.revenue))
        binding.summaryOne.valueView.setText(getString(R.string.profit))
        // The result view is passed to ViewHelpers.hide after the labels are set, before any result has been
        // shown.
        ViewHelpers.hide( binding.cardView)
        binding.buttonOne.setOnClickListener(CalculatorClickListener(3, this, binding))
        binding.buttonTwo.setOnClickListener(ButtonClickListener(binding, 10))
        // This ad call passes false and a null last argument, and it draws into binding.frame.
        PreferenceCache.showNativeAdInto(this, getString(R.string.native_detail), false, binding.frame, null)
    }
    companion object {
        /** Formats a value followed by the label of the currently selected unit. */
        fun formatAmountWithUnit(activity: MarkupCalculatorActivity, value: Double): String =
            "${AmountFormatter.format(AmountFormatter.toDecimal(value))} ${UnitLabels.label(activity.viewmodel.currentUnit.value ?: Unit.USD)}"
    }
}
