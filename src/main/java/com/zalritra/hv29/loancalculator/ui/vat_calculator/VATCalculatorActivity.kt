/*
 * Five LiveData values of the view model drive the screen: amount, rate, result, VAT amount and
 * the first input error. Each gets its own VATCallback index, wrapped in CallbackObserver.
 * setupViews labels the fields, hides the result panel and hands the calculate button to
 * CalculatorClickListener. formatAmount and formatRate turn doubles into display text with the
 * selected currency symbol or a percent sign.
 */
package com.zalritra.hv29.loancalculator.ui.vat_calculator

import android.view.LayoutInflater
import androidx.activity.viewModels
import adapter.UnitSpinnerAdapter
import app.ads.PreferenceCache
import app.calculator.ui.RadioCheckListener
import app.calculator.ui.ViewModelFactory
import app.databinding.VATCalculatorBinding
import app.ui.adapter.CallbackObserver
import app.vat.VATViewModel
import base.CalculatorClickListener
import base.CalculatorHost
import com.facebook.appevents.setOnBackClick
import com.facebook.applinks.ViewHelpers
import com.zalritra.hv29.loancalculator.R
import format.AmountFormatter
import model.Unit
import selection.UnitSelectionListener
import units.UnitLabels
import vat.VATCallback

/**
 * VAT calculator screen: an amount and a VAT rate, with or without VAT included, give the net or
 * gross amount and the VAT amount.
 */
class VATCalculatorActivity : CalculatorHost<VATCalculatorBinding>() {
    /**
     * The delegate creates the VATViewModel on first access and keeps it across configuration
     * changes.
     */
    val viewmodel by viewModels<VATViewModel> { ViewModelFactory(7) }

    override fun inflateBinding(inflater: LayoutInflater): VATCalculatorBinding {
        return VATCalculatorBinding.inflate(inflater)
    }

    override fun observeViewModel() {
        // The indices run 0 to 4 in the order the values are observed here, one VATCallback per
        // value.
        viewmodel.amount.observe(this, CallbackObserver(2, VATCallback(this, 0)))
        viewmodel.vatRate.observe(this, CallbackObserver(2, VATCallback(this, 1)))
        viewmodel.result.observe(this, CallbackObserver(2, VATCallback(this, 2)))
        viewmodel.vatAmount.observe(this, CallbackObserver(2, VATCallback(this, 3)))
        viewmodel.error.observe(this, CallbackObserver(2, VATCallback(this, 4)))
    }

    override fun setupViews() {
        // Back in the header only finishes the screen.
        binding.mHeader.setOnBackClick { finish() }
        val spinnerAdapter = UnitSpinnerAdapter(this, UnitLabels.units())
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.spinner.adapter = spinnerAdapter
        // The listener is set before the selection below, so restoring the stored currency can
        // also pass through UnitSelectionListener.
        binding.spinner.spinner.onItemSelectedListener = UnitSelectionListener(this, 2)
        // Falls back to USD while the view model holds no unit.
        binding.spinner.spinner.setSelection(spinnerAdapter.getPosition(viewmodel.currentUnit.value ?: Unit.USD))
        binding.spinner.textView.setText(R.string.currency)
        binding.editOne.textView.setText(R.string.vat_amount_input)
        // Only the amount field gets thousands grouping; the rate field stays plain.
        ViewHelpers.groupThousands(binding.editOne.editText)
        binding.editTwo.textView.setText(R.string.vat_rate_input)
        binding.radioGroup.firstRadio.setText(R.string.vat_included)
        binding.radioGroup.secondRadio.setText(R.string.vat_excluded)
        binding.summaryOne.valueView.setText(R.string.vat_result_amount)
        binding.summaryTwo.valueView.setText(R.string.vat_result_rate)
        binding.summaryThree.valueView.setText(R.string.vat_net_amount)
        binding.summaryFour.valueView.setText(R.string.vat_amount)
        // The result panel is hidden when the screen is first set up.
        ViewHelpers.hide(binding.vResult)
        // The calculate button is handled by CalculatorClickListener, which gets both this
        // activity and the binding.
        binding.buttonOne.setOnClickListener(CalculatorClickListener(6, this, binding))
        // Clears the two inputs; the radio, the currency and the shown results stay.
        binding.buttonTwo.setOnClickListener {
            binding.editOne.editText.setText("")
            binding.editTwo.editText.setText("")
        }
        // Switching between VAT included and excluded is reported through RadioCheckListener.
        binding.radioGroup.radioGroup.setOnCheckedChangeListener(RadioCheckListener(this, 4))
        // Requests a native ad into frAds using the native_detail unit string.
        PreferenceCache.showNativeAdInto(this, getString(R.string.native_detail), false, binding.frAds, null)
    }

    // An amount followed by the symbol of the selected currency, e.g. "1,000 $".
    fun formatAmount(value: Double): String =
        "${AmountFormatter.format(value)} ${UnitLabels.label(viewmodel.currentUnit.value ?: Unit.USD)}"

    // A rate as a percentage, e.g. "20%".
    fun formatRate(value: Double): String = "${AmountFormatter.format(value)}%"
}
