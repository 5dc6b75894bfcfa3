/*
 * Collects loan amount, annual rate, term, currency and period, and hands them to LoanViewModel,
 * then renders what its LiveData emits. An optional serialized EMILoanModel in the extras prefills
 * every input and triggers a calculation at once. The spinner and radio group push unit and period
 * into the view model as they change, while Calculate sends the raw field strings. Observers write
 * formatted amounts, per-field errors, and show the result panel once an amortization arrives.
 */
package com.zalritra.hv29.loancalculator.ui.loan_calculator

import base.CalculatorHost

import app.config.EMILoanModel
import model.Unit

import app.databinding.LoanCalculatorBinding

import format.AmountFormatter
import app.ads.PreferenceCache

import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider

import com.facebook.appevents.setOnBackClick
import com.facebook.applinks.ViewHelpers
import com.zalritra.hv29.loancalculator.R


import adapter.UnitSpinnerAdapter
import loancalculator.LoanViewModel

class LoanCalculatorActivity : CalculatorHost<LoanCalculatorBinding>() {
    
    /**
     * NewInstanceFactory needs LoanViewModel to have a no-argument constructor; the instance is
     * scoped to this activity.
     */
    val viewmodel: LoanViewModel by viewModels { ViewModelProvider.NewInstanceFactory() }
    
    /**
     * Lazy so the activity context exists when it is built; it is first touched during setupViews.
     */
    private val spinnerAdapter: UnitSpinnerAdapter by lazy {
        UnitSpinnerAdapter(this, Unit.entries)
    }
    
    override fun inflateBinding(inflater: LayoutInflater): LoanCalculatorBinding {
        return LoanCalculatorBinding.inflate(inflater)
    }
    
    override fun setupViews() {
        // The safe cast yields null when the extra is absent or of another type, which skips the
        // prefill.
        val emiLoan = intent.extras?.getSerializable("key_emi_loan") as? EMILoanModel

        emiLoan?.let {
            binding.layoutLoanAmount.editText.setText(it.loanAmount)
            binding.layoutInterestRate.editText.setText(it.annualInterestRate)
            binding.layoutLoanTerm.editText.setText(it.loanTerm)

            binding.layoutCurrency.spinner.setSelection(spinnerAdapter.getPosition(it.unit))
            binding.layoutPeriod.radioGroup.check(
                if (it.isYearly) R.id.rb2
                else R.id.rb1
            )

            // Unit and period are set before calculate so the calculation uses the prefilled
            // values.
            viewmodel.run {
                setSelectedUnit(it.unit)
                setYearly(it.isYearly)
                calculate(it.loanAmount, it.annualInterestRate, it.loanTerm)
            }
        }

        binding.mHeader.setOnBackClick {
            finish()
        }

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        binding.layoutCurrency.spinner.let { spinner ->
            spinner.adapter = spinnerAdapter
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // A null item leaves the view model's unit unchanged.
                    spinnerAdapter.getItem(position)?.let { viewmodel.setSelectedUnit(it) }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

            // Falls back to USD when the view model holds no unit yet.
            val currentUnit = viewmodel.currentUnit.value ?: Unit.USD
            spinner.setSelection(spinnerAdapter.getPosition(currentUnit))
        }

        with(binding) {
            // These rows use valueView for the label; the observers put the amount in titleView.
            resultEmi.valueView.text = getString(R.string.emi)
            resultTotalPayment.valueView.text = getString(R.string.total_payment)
            resultTotalInterest.valueView.text = getString(R.string.total_interest)
            layoutCurrency.textView.text = getString(R.string.currency)
            layoutLoanAmount.textView.text = getString(R.string.loan_amount)
            layoutInterestRate.textView.text = getString(R.string.expected_rate)
            layoutLoanTerm.textView.text = getString(R.string.loan_term)

            // The result panel stays hidden until the first amortization emission.
            ViewHelpers.hide(vResult)

            // Text is passed unparsed; validation happens in the view model and comes back through
            // errors.
            btnCalculate.setOnClickListener {
                viewmodel.calculate(
                    layoutLoanAmount.editText.text.toString(),
                    layoutInterestRate.editText.text.toString(),
                    layoutLoanTerm.editText.text.toString()
                )
            }

            // Only the inputs are cleared; the result panel, its values and any field errors stay
            // as they are.
            btnReset.setOnClickListener {
                layoutLoanAmount.editText.setText("")
                layoutInterestRate.editText.setText("")
                layoutLoanTerm.editText.setText("")
            }

            // Any checked id other than rb2 (years) counts as monthly, including -1 when the group
            // is cleared.
            layoutPeriod.radioGroup.setOnCheckedChangeListener { _, checkedId ->
                viewmodel.setYearly(checkedId == R.id.rb2)
            }
        }

        // Loads the native_detail ad into the frAds container.
        PreferenceCache.showNativeAdInto(
            this, getString(R.string.native_detail),
            false, binding.frAds, null
        )
    }

    override fun observeViewModel() {
        // Results go into the result rows: EMI, total payment (the whole loan repaid) and total
        // interest.
        viewmodel.calculation.observe(this) { calculation ->
            calculation ?: return@observe
            binding.resultEmi.titleView.text = formatAmount(calculation.emi)
            binding.resultTotalInterest.titleView.text = formatAmount(calculation.totalInterest)
            binding.resultTotalPayment.titleView.text = formatAmount(calculation.totalLoan)
        }

        viewmodel.errors.observe(this) { errors ->
            errors ?: return@observe
            // The keys are emi, ir and lt; a missing key gives null, which clears that field's
            // error.
            binding.layoutLoanAmount.editText.error = errors["emi"]
            binding.layoutInterestRate.editText.error = errors["ir"]
            binding.layoutLoanTerm.editText.error = errors["lt"]
        }

        viewmodel.amortization.observe(this) { amortization ->
            amortization ?: return@observe
            // This is the only place the panel is made visible, and nothing hides it again.
            binding.vResult.visibility = View.VISIBLE
        }
    }

    private fun formatAmount(value: Double): String {
        val currency = viewmodel.currentUnit.value ?: Unit.USD
        // The currency is read when the amount is formatted. For example, the formatter's text,
        // then a space, then the symbol. A unit changed after a calculation shows only on the next
        // emission.
        return AmountFormatter.format(value).plus(" ").plus(currency.symbol)
    }
}
