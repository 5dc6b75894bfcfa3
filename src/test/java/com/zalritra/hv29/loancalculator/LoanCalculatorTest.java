/*
 * Exercises the loan screen. launch() builds it, with or without an intent, and calculate() types
 * the amount, rate and term and taps calculate. The tests check whether the vResult block is
 * visible and read its EMI, total and interest rows.
 */
package com.zalritra.hv29.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import app.config.EMILoanModel;
import app.databinding.LoanCalculatorBinding;
import com.zalritra.hv29.loancalculator.ui.loan_calculator.LoanCalculatorActivity;
import model.Unit;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LoanCalculatorTest extends ScreenBase {
    private static LoanCalculatorBinding launch(Intent i) {
        LoanCalculatorBinding b = Robolectric.buildActivity(LoanCalculatorActivity.class, i).setup().get().getBinding();
        // Idling after setup lets work posted during creation finish before any assertion. The
        // extra test relies on this.
        idle();
        return b;
    }

    private static void calculate(LoanCalculatorBinding b, String amount, String rate, String term) {
        b.layoutLoanAmount.editText.setText(amount);
        b.layoutInterestRate.editText.setText(rate);
        b.layoutLoanTerm.editText.setText(term);
        b.btnCalculate.performClick();
        idle();
    }

    @Test
    public void emiTotalAndInterestMonthlyAndYearly() {
        LoanCalculatorBinding b = launch(null);
        // 12% a year is 1% a month, so the EMI is 100000 × 0.01 × 1.01^12 / (1.01^12 − 1) =
        // 8,884.88. Twelve payments total 106,618.55, which leaves 6,618.55 of interest.
        calculate(b, "100000", "12", "12");
        assertEquals(View.VISIBLE, b.vResult.getVisibility());
        assertEquals("Monthly EMI: 8,884.88 $", row(b.resultEmi));
        assertEquals("Total payment: 106,618.55 $", row(b.resultTotalPayment));
        assertEquals("Total interest: 6,618.55 $", row(b.resultTotalInterest));

        // The second radio takes the term in years. One year must give the same EMI as twelve
        // months, with no error on the term.
        b.layoutPeriod.secondRadio.performClick();
        calculate(b, "100000", "12", "1");
        assertNull(b.layoutLoanTerm.editText.getError());
        assertEquals("Monthly EMI: 8,884.88 $", row(b.resultEmi));
    }

    @Test
    public void emptyAmountErrorsOnAmountAndShowsNoResult() {
        LoanCalculatorBinding b = launch(null);
        calculate(b, "", "12", "12");
        assertNotNull(b.layoutLoanAmount.editText.getError());
        assertNull(b.layoutInterestRate.editText.getError());
        assertNull(b.layoutLoanTerm.editText.getError());
        // The result only has to be not VISIBLE, so either GONE or INVISIBLE passes.
        assertNotEquals(View.VISIBLE, b.vResult.getVisibility());
    }

    @Test
    public void emiLoanExtraFillsAndCalculates() {
        // The model's true flag must check the years radio, and EUR must become the selected
        // currency.
        Intent i = new Intent(app, LoanCalculatorActivity.class)
                .putExtra("key_emi_loan", new EMILoanModel("100000", "12", "1", true, Unit.EUR));
        LoanCalculatorBinding b = launch(i);
        assertEquals("100000", b.layoutLoanAmount.editText.getText().toString());
        assertEquals("12", b.layoutInterestRate.editText.getText().toString());
        assertEquals("1", b.layoutLoanTerm.editText.getText().toString());
        assertTrue(b.layoutPeriod.secondRadio.isChecked());
        assertEquals(Unit.EUR, b.layoutCurrency.spinner.getSelectedItem());
        // The result is visible without any click, so the screen calculates from the extra while
        // it is being created.
        assertEquals(View.VISIBLE, b.vResult.getVisibility());
        assertEquals("Monthly EMI: 8,884.88 €", row(b.resultEmi));
    }
}
