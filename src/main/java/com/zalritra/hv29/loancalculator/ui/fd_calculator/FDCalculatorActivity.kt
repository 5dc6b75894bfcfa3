package com.zalritra.hv29.loancalculator.ui.fd_calculator

import app.ui.adapter.CallbackObserver
import ads.PreferenceCache
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import base.ActionClickListener
import base.CalculatorHost
import com.facebook.appevents.h_2
import com.zalritra.hv29.loancalculator.R
import currency.CurrencyCatalog
import app.databinding.MainScreenBinding
import deposit.FDViewModel
import deposit.HeaderClickListener
import app.calculator.ui.RadioCheckListener
import app.calculator.ui.SpinnerSelectionListener
import format.NumberFormatter
import listener.CurrencySelectionListener
import model.Unit
import spinner.CurrencyArrayAdapter
import spinner.TimesArrayAdapter

class FDCalculatorActivity : CalculatorHost() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * viewModels keeps one FDViewModel across configuration changes, so currentUnit and results
     * survive rotation.
     */
    val viewmodel: FDViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { FDViewModel.Factory })

    override fun createBinding(layoutInflater: LayoutInflater): ViewBinding =
        MainScreenBinding.inflate(layoutInflater)

    override fun setupViews() {
        with(binding as MainScreenBinding) {
            h_2.t(mHeader, HeaderClickListener(this@FDCalculatorActivity, 1))
            val adapter = CurrencyArrayAdapter(this@FDCalculatorActivity, CurrencyCatalog.units())
                .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }

            spinnerOne.spinner.apply {
                this.adapter = adapter
                // The listener is attached before setSelection below, so the initial programmatic
                // selection also reaches it.
                onItemSelectedListener = CurrencySelectionListener(this@FDCalculatorActivity, 3)
            }
            // USD is used when the view model holds no unit yet. formatAmount uses the same
            // fallback, so the spinner and the symbol in the results agree.
            spinnerOne.spinner.setSelection(adapter.getPosition(viewmodel.currentUnit.d() ?: Unit.USD))

            val periods = resources.getStringArray(R.array.number_of_times)
            val timesAdapter = TimesArrayAdapter(this@FDCalculatorActivity, periods)
                .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }

            spinnerTwo.spinner.apply {
                this.adapter = timesAdapter
                // The listener receives the same periods array the adapter shows, so a selected
                // position maps to the label the user saw.
                onItemSelectedListener = SpinnerSelectionListener(this@FDCalculatorActivity, periods)
            }
            vInvestAmount.textView.setText(getString(2131886239))
            spinnerOne.textView.setText(getString(2131886187))
            editOne.textView.setText(getString(2131886207))
            spinnerTwo.textView.setText(getString(2131886438))
            editThree.textView.setText(getString(2131886433))
            summaryTwo.valueView.setText(getString(2131886465))
            summaryThree.valueView.setText(getString(2131886464))
            summaryOne.valueView.setText(getString(2131886285))

            com.facebook.applinks.b_2.n(vResult)
            com.facebook.applinks.b_2.a(vInvestAmount.edtText)

            radioSection.radioGroup.setOnCheckedChangeListener(
                RadioCheckListener(this@FDCalculatorActivity, 0)
            )

            buttonOne.setOnClickListener(
                ActionClickListener(
                    1,
                    this@FDCalculatorActivity,
                    this
                )
            )
            // Clears only the three input fields. Spinners, the radio choice and the shown results
            // keep their values.
            buttonTwo.setOnClickListener {
                editOne.editText.setText("")
                vInvestAmount.edtText.setText("")
                editThree.editText.setText("")
            }
            PreferenceCache.loadNativeAd(this@FDCalculatorActivity, getString(R.string.native_detail), false, frAds, null)
        }
    }

    override fun observeViewModel() {
        // All four outputs go through formatAmount, so each is rounded and suffixed with the
        // current unit's symbol in one consistent format.
        viewmodel.principal.e(this, CallbackObserver(1) { formatAmount(it) })
        viewmodel.interest.e(this, CallbackObserver(1) { formatAmount(it) })
        viewmodel.maturity.e(this, CallbackObserver(1) { formatAmount(it) })
        viewmodel.tax.e(this, CallbackObserver(1) { formatAmount(it) })
    }

    /**
     * The symbol is read at format time, so a value formatted before a unit change keeps the old
     * symbol until it is emitted again.
     */
    fun formatAmount(value: Double): String =
        "${NumberFormatter.doubleToString(NumberFormatter.roundValue(value))} ${CurrencyCatalog.symbol(viewmodel.currentUnit.d() ?: Unit.USD)}"

}
