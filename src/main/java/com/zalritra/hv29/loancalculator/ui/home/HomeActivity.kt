/*
 * Runs on CalculatorHost: inflateBinding supplies the view binding and setupViews wires it. The
 * button turns the three text fields, the view model's currency and its enabled flag into an
 * EMILoanModel and hands it to the loan screen under the extra "key_emi_loan". The header icon and
 * the five cards only start their screens through open.
 */
package com.zalritra.hv29.loancalculator.ui.home

import adapter.UnitSpinnerAdapter
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import app.calculator.ui.RadioCheckListener
import app.calculator.ui.ViewModelFactory
import app.config.EMILoanModel
import app.databinding.MainScreenAltBinding
import app.home.HomeViewModel
import base.CalculatorHost
import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.loan_calculator.LoanCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.markup_calculator.MarkupCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.rd_calculator.RDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.setting.SettingActivity
import com.zalritra.hv29.loancalculator.ui.tip_calculator.TipsCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.vat_calculator.VATCalculatorActivity
import selection.UnitSelectionListener
import units.UnitLabels

/**
 * Home: a quick loan form that opens the loan screen already calculated, and one card per other
 * calculator.
 */
class HomeActivity : CalculatorHost<MainScreenAltBinding>() {

    /**
     * The viewModels delegate creates the HomeViewModel on first access and keeps it across
     * configuration changes, so the currency and radio state survive a rotation and the button
     * reads them from there, not from the widgets.
     */
    val viewmodel: HomeViewModel by viewModels { ViewModelFactory(1) }

    override fun inflateBinding(inflater: LayoutInflater): MainScreenAltBinding =
        MainScreenAltBinding.inflate(inflater)

    override fun setupViews() {
        with(binding) {
            // The header's second icon opens settings.
            header.binding.iconTwo.setOnClickListener { open(SettingActivity::class.java) }

            spinnerOne.textView.text = getString(R.string.currency)
            editTwo.textView.text = getString(R.string.loan_amount)
            editOne.textView.text = getString(R.string.expected_rate)
            editThree.textView.text = getString(R.string.loan_term)

            val adapter = UnitSpinnerAdapter(this@HomeActivity, UnitLabels.units())
                .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }
            spinnerOne.spinner.adapter = adapter
            // The spinner starts on the currency held in the view model. This happens before the
            // listener is attached.
            spinnerOne.spinner.setSelection(adapter.getPosition(viewmodel.selectedUnit))
            // Later currency picks go through UnitSelectionListener; the radio group likewise
            // reports through RadioCheckListener.
            spinnerOne.spinner.onItemSelectedListener = UnitSelectionListener(this@HomeActivity, 4)

            radioSection.radioGroup.setOnCheckedChangeListener(RadioCheckListener(this@HomeActivity, 1))

            // The fields are sent as raw strings with no check here, so empty or separator-laden
            // text reaches the loan screen unchanged.
            button.setOnClickListener {
                val loan = EMILoanModel(
                    editTwo.editText.text.toString(),
                    editOne.editText.text.toString(),
                    editThree.editText.text.toString(),
                    viewmodel.isEnabled,
                    viewmodel.selectedUnit
                )
                startActivity(
                    Intent(this@HomeActivity, LoanCalculatorActivity::class.java)
                        .putExtra("key_emi_loan", loan)
                )
            }

            // Cards map to calculators in order: first FD, second RD, third markup, fourth tips,
            // fifth VAT.
            firstCard.root.setOnClickListener { open(FDCalculatorActivity::class.java) }
            secondCard.root.setOnClickListener { open(RDCalculatorActivity::class.java) }
            thirdCard.root.setOnClickListener { open(MarkupCalculatorActivity::class.java) }
            fourthCard.root.setOnClickListener { open(TipsCalculatorActivity::class.java) }
            fifthCard.root.setOnClickListener { open(VATCalculatorActivity::class.java) }
        }
    }

    /**
     * Starts a screen with a bare intent and no extras; settings and all five cards use it.
     */
    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
    }
}
