/*
 * Builds a fixed-deposit calculator screen with a currency spinner, a compounding-frequency
 * spinner, three input fields, a hidden result card and a native ad frame, with every caption
 * taken from string resources. Clicks, radio changes and spinner selections go to listener objects
 * that receive this activity and an integer code. Results and errors come back from FDViewModel's
 * LiveData through PaymentObserver instances that are told apart by code. formatAmount joins a
 * formatted number with the label of the current unit.
 */
package com.zalritra.hv29.loancalculator.ui.fd_calculator

import app.ui.adapter.CallbackObserver
import app.ads.PreferenceCache
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import base.CalculatorClickListener
import base.CalculatorHost
import com.facebook.appevents.HeaderClicks
import com.facebook.applinks.ViewHelpers
import com.zalritra.hv29.loancalculator.R
import units.UnitLabels
import app.databinding.MainScreenBinding
import deposit.FDViewModel
import deposit.HeaderClickListener
import app.calculator.ui.RadioCheckListener
import app.calculator.ui.PaymentObserver
import app.calculator.ui.SpinnerSelectionListener
import format.AmountFormatter
import selection.UnitSelectionListener
import model.Unit
import adapter.UnitSpinnerAdapter
import spinner.TimesArrayAdapter

class FDCalculatorActivity : CalculatorHost<MainScreenBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Created through FDViewModel.Factory with the activity's default creation extras; viewModels
     * keeps the same instance across configuration changes, so currentUnit is kept when the screen
     * is recreated.
     */
    val viewmodel: FDViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { FDViewModel.Factory })

    override fun inflateBinding(layoutInflater: LayoutInflater): MainScreenBinding =
        MainScreenBinding.inflate(layoutInflater)

    override fun setupViews() {
        with(binding as MainScreenBinding) {
            HeaderClicks.setOnBackClick(header, HeaderClickListener(this@FDCalculatorActivity, 1))
            // The position lookup further down searches this adapter, which holds the list from
            // UnitLabels.units().
            val adapter = UnitSpinnerAdapter(this@FDCalculatorActivity, UnitLabels.units())
                .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }

            spinnerOne.spinner.apply {
                this.adapter = adapter
                onItemSelectedListener = UnitSelectionListener(this@FDCalculatorActivity, 3)
            }
            // Preselects the view model's current unit and uses Unit.USD while that value is still
            // null; the selection listener is attached before this call.
            spinnerOne.spinner.setSelection(adapter.getPosition(viewmodel.currentUnit.value ?: Unit.USD))

            // One periods array goes to both the adapter and SpinnerSelectionListener, so a
            // spinner position points to the same string on both sides.
            val periods = resources.getStringArray(R.array.number_of_times)
            val timesAdapter = TimesArrayAdapter(this@FDCalculatorActivity, periods)
                .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }

            spinnerTwo.spinner.apply {
                this.adapter = timesAdapter
                onItemSelectedListener = SpinnerSelectionListener(this@FDCalculatorActivity, periods)
            }
            // Input and spinner rows get their captions through textView, while the summary rows
            // below use valueView.
            editTwo.textView.setText(getString(R.string.investment_amount))
            spinnerOne.textView.setText(getString(R.string.currency))
            editOne.textView.setText(getString(R.string.expected_rate))
            spinnerTwo.textView.setText(getString(R.string.times_compounded))
            editThree.textView.setText(getString(R.string.tenure))
            summaryTwo.valueView.setText(getString(R.string.total_investment))
            summaryThree.valueView.setText(getString(R.string.total_interest))
            summaryOne.valueView.setText(getString(R.string.maturity_value))

            // The result card starts hidden, and thousands grouping is applied only to the
            // investment amount field.
            ViewHelpers.hide(cardView)
            ViewHelpers.groupThousands(editTwo.editText)

            radioSection.radioGroup.setOnCheckedChangeListener(
                RadioCheckListener(this@FDCalculatorActivity, 0)
            )

            // Besides code 1 and the activity, the listener gets the binding itself, because this
            // inside with refers to the binding.
            buttonOne.setOnClickListener(
                CalculatorClickListener(
                    1,
                    this@FDCalculatorActivity,
                    this
                )
            )
            // Reset clears only the three text inputs and leaves both spinners, the radio choice
            // and any results already shown untouched.
            buttonTwo.setOnClickListener {
                editOne.editText.setText("")
                editTwo.editText.setText("")
                editThree.editText.setText("")
            }
            // The native ad goes into frame, keyed by the native_detail string.
            PreferenceCache.showNativeAdInto(this@FDCalculatorActivity, getString(R.string.native_detail), false, frame, null)
        }
    }

    override fun observeViewModel() {
        // The three results go through formatAmount into their rows, each rounded and suffixed
        // with the current unit's symbol; the error lands on the field it names.
        viewmodel.investedAmount.observe(this, CallbackObserver(1, PaymentObserver(this, 2)))
        // PaymentObserver codes are 2 for invested amount, 1 for returns, 0 for total value and 3
        // for the error, and every one is wrapped in a CallbackObserver with code 1.
        viewmodel.estimatedReturns.observe(this, CallbackObserver(1, PaymentObserver(this, 1)))
        viewmodel.totalValue.observe(this, CallbackObserver(1, PaymentObserver(this, 0)))
        viewmodel.error.observe(this, CallbackObserver(1, PaymentObserver(this, 3)))
    }

    /**
     * Produces the AmountFormatter text, one space, then UnitLabels.label of the current unit;
     * while currentUnit is null the label of Unit.USD is used.
     */
    fun formatAmount(value: Double): String =
        "${AmountFormatter.format(value)} ${UnitLabels.label(viewmodel.currentUnit.value ?: Unit.USD)}"

}
