/*
 * Builds a recurring deposit calculator screen: it inflates its binding, sends four view-model
 * outputs to RDCallback handlers, and sets up labels, a currency spinner, two buttons, a radio
 * group and an ad frame. The activity-scoped view model holds the current unit, and both the
 * spinner's first selection and formatAmountWithUnit read it, falling back to Unit.USD when it has
 * no value.
 */
package com.zalritra.hv29.loancalculator.ui.rd_calculator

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
import app.databinding.RDCalculatorBinding as RdResultScreenBinding
import format.AmountFormatter
import app.calculator.ui.RadioCheckListener
import model.Unit
import app.ui.adapter.CallbackObserver
import selection.UnitSelectionListener as SpinnerSelectionListener
import rd.RDCallback
import rd.RDFactory
import deposit.HeaderClickListener
import rd.RDViewModel
import units.UnitLabels

/**
 * RD (Recurring Deposit) calculator screen.
 */
class RDCalculatorActivity : CalculatorHost<RdResultScreenBinding>() {
    /**
     * Created through RDFactory and scoped to this activity, so its values outlive configuration
     * changes.
     */
    val viewmodel by viewModels<RDViewModel> { RDFactory }

    override fun inflateBinding(layoutInflater: LayoutInflater): RdResultScreenBinding {
        return RdResultScreenBinding.inflate(layoutInflater)
    }

    /**
     * Every output is wrapped in a CallbackObserver with the same first argument 7, and each gets
     * an RDCallback whose second argument, 0 to 3, differs per output.
     */
    override fun observeViewModel() {
        viewmodel.investedAmount.observe(this, CallbackObserver(7, RDCallback(this, 0)))
        viewmodel.estimatedReturns.observe(this, CallbackObserver(7, RDCallback(this, 1)))
        viewmodel.totalValue.observe(this, CallbackObserver(7, RDCallback(this, 2)))
        viewmodel.error.observe(this, CallbackObserver(7, RDCallback(this, 3)))
    }

    override fun setupViews() {
        HeaderClicks.setOnBackClick(binding.mHeader, HeaderClickListener(this, 1))
        // Unit spinner
        val spinnerAdapter = UnitSpinnerAdapter(this, UnitLabels.units())
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.spinner.adapter = spinnerAdapter
        binding.spinner.spinner.onItemSelectedListener = SpinnerSelectionListener(this, 7)
        // getPosition finds the stored unit in the adapter's list; with no stored unit yet, USD is
        // selected.
        binding.spinner.spinner.setSelection(spinnerAdapter.getPosition(viewmodel.currentUnit.value ?: Unit.USD))
        binding.editTwo.textView.setText(getString(R.string.total_investment))
        ViewHelpers.groupThousands(binding.editTwo.editText)
        binding.spinner.textView.setText(getString(R.string.currency))
        binding.editOne.textView.setText(getString(R.string.expected_rate))
        binding.editThree.textView.setText(getString(R.string.tenure))
        binding.summaryOne.valueView.setText(getString(R.string.total_investment))
        binding.summaryTwo.valueView.setText(getString(R.string.total_interest))
        binding.summaryThree.valueView.setText(getString(R.string.maturity_value))
        // The result view is hidden during setup, after its labels have been set.
        ViewHelpers.hide( binding.vResult)
        binding.buttonOne.setOnClickListener(CalculatorClickListener(4, this, binding))
        binding.buttonTwo.setOnClickListener(ButtonClickListener(binding, 11))
        binding.radioGroup.radioGroup.setOnCheckedChangeListener(RadioCheckListener(this, 3))
        PreferenceCache.showNativeAdInto(this, getString(R.string.native_detail), false, binding.frAds, null)
    }
    /**
     * The companion formatter runs the value through AmountFormatter.toDecimal and format, then
     * appends the selected unit's label, or USD's when none is set.
     */
    companion object {
        /** Formats a value followed by the label of the currently selected unit. */
        fun formatAmountWithUnit(activity: RDCalculatorActivity, value: Double): String =
            "${AmountFormatter.format(AmountFormatter.toDecimal(value))} ${UnitLabels.label(activity.viewmodel.currentUnit.value ?: Unit.USD)}"
    }
}
