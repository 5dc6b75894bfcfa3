/*
 * Builds the tip calculator screen: a currency spinner, three labelled inputs, four labelled
 * result rows and a native ad, backed by a TipsViewModel from ViewModelFactory(4). Clicks and
 * spinner selection go to listener objects, and observeViewModel routes each of five LiveData
 * values to a TipsObserverCallback with its own index from 0 to 4. The result area starts hidden.
 * formatAmount appends the label of the view model's current unit, or of USD when none is set.
 */
package com.zalritra.hv29.loancalculator.ui.tip_calculator

import adapter.UnitSpinnerAdapter
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelLazy
import base.CalculatorHost as BaseActivity
import base.CalculatorClickListener as ClickListener
import app.ui.adapter.CallbackObserver as ObserverAdapter
import com.facebook.appevents.HeaderClicks
import com.facebook.applinks.ViewHelpers
import com.facebook.internal.ButtonClickListener
import com.zalritra.hv29.loancalculator.R
import units.UnitLabels
import app.databinding.TipsCalculatorBinding as ActivityTipsCalculatorBinding
import app.calculator.ui.ViewModelFactory
import format.AmountFormatter
import model.Unit
import selection.UnitSelectionListener as ItemSelectionListener
import deposit.HeaderClickListener
import tips.TipsObserverCallback
import tips.TipsViewModel
import app.ads.PreferenceCache

class TipsCalculatorActivity : BaseActivity<ActivityTipsCalculatorBinding>() {

    /**
     * Resolved from this activity's viewModelStore on first access, so it outlives configuration
     * changes, and the factory is used only when the store holds no instance yet.
     */
    val viewmodel: TipsViewModel by ViewModelLazy(
        TipsViewModel::class,
        { viewModelStore },
        { ViewModelFactory(4) },
        { defaultViewModelCreationExtras }
    )

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityTipsCalculatorBinding {
        return ActivityTipsCalculatorBinding.inflate(layoutInflater)
    }

    override fun setupViews() {
        val header = binding.mHeader
        HeaderClicks.setOnBackClick(header, HeaderClickListener(this, 1))
        val adapter = UnitSpinnerAdapter(this, UnitLabels.units())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        val spinner = binding.availableCurrency.spinner
        spinner.adapter = adapter
        spinner.onItemSelectedListener = ItemSelectionListener(this, 8)
        // Falling back to USD keeps the initial spinner position consistent with formatAmount's
        // own fallback.
        val currentUnit = viewmodel.currentUnit.value ?: Unit.USD
        spinner.setSelection(adapter.getPosition(currentUnit))
        with(binding) {
            availableCurrency.textView.text = getString(R.string.currency)
            editOne.textView.text = getString(R.string.bill_amount)
            ViewHelpers.groupThousands(editOne.editText)
            editTwo.textView.text = getString(R.string.tip)
            editThree.textView.text = getString(R.string.number_of_people)
            output.valueView.text = getString(R.string.tip)
            output3.valueView.text = getString(R.string.total_amount)
            output2.valueView.text = getString(R.string.tip_per_person)
            output4.valueView.text = getString(R.string.total_per_person)
            ViewHelpers.hide(vResult)
            // Inside with(binding), bare this is the binding. So ClickListener receives 5, the
            // activity and the binding, and ButtonClickListener on the next line receives the
            // binding, not the activity.
            calculateButton.setOnClickListener(ClickListener(5, this@TipsCalculatorActivity, this))
            resetButton.setOnClickListener(ButtonClickListener(this, 13))
        }
        // Requested after all views are set up, and placed into binding.frAds.
        PreferenceCache.showNativeAdInto(this, getString(R.string.native_detail), false, binding.frAds, null)
    }

    override fun observeViewModel() {
        // Every observer uses this activity as lifecycle owner, so LiveData delivers updates only
        // while it is active and drops the observers when it is destroyed.
        viewmodel.tip.observe(this, ObserverAdapter(8, TipsObserverCallback(this, 0)))
        viewmodel.tipPerPerson.observe(this, ObserverAdapter(8, TipsObserverCallback(this, 1)))
        viewmodel.totalAmount.observe(this, ObserverAdapter(8, TipsObserverCallback(this, 2)))
        viewmodel.totalPerPerson.observe(this, ObserverAdapter(8, TipsObserverCallback(this, 3)))
        viewmodel.error.observe(this, ObserverAdapter(8, TipsObserverCallback(this, 4)))
    }

    // Formats an amount followed by the symbol of the selected currency
    fun formatAmount(value: Double): String {
        // With no unit set, for example, the text is AmountFormatter's output for the decimal form
        // of value, then a space, then UnitLabels.label(Unit.USD).
        val unit = viewmodel.currentUnit.value ?: Unit.USD
        return "${AmountFormatter.format(AmountFormatter.toDecimal(value))} ${UnitLabels.label(unit)}"
    }
}
