/*
 * Runs all six calculator screens through one shared routine. Before the first screen is built,
 * GBP is saved as the currency. For each screen, check() asserts that the spinner opens on GBP,
 * switches it to EUR, fills every input with 12, calculates and expects the result to end in the
 * euro sign. It then resets the screen and taps the header's back icon. check() saves GBP again at
 * its end, so every later screen starts from the same saved unit as the first.
 */
package com.zalritra.hv29.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import app.databinding.LoanCalculatorBinding;
import app.databinding.MainScreenBinding;
import app.databinding.RDCalculatorBinding;
import app.databinding.ResultScreenBinding;
import app.databinding.SpinnerFieldBinding;
import app.databinding.TipsCalculatorBinding;
import app.databinding.VATCalculatorBinding;
import app.preferences.AppPreferences;
import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.loan_calculator.LoanCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.markup_calculator.MarkupCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.rd_calculator.RDCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.tip_calculator.TipsCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.vat_calculator.VATCalculatorActivity;
import model.Unit;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * What every calculator shares: it opens on the saved currency, the chosen one follows the result, Reset empties the
 * inputs, back closes.
 */
public class CalculatorControlsTest extends ScreenBase {
    private static void check(Activity a, HeaderView header, SpinnerFieldBinding currency, Button calculate,
                              Button reset, TextView result, EditText... inputs) {
        // The spinner's items are Unit values, so the selected item is compared with Unit.GBP
        // directly. The class name is the failure message, so a failing assertion names the
        // screen.
        assertEquals(a.getLocalClassName(), Unit.GBP, currency.spinner.getSelectedItem());
        // Selecting by ordinal works only while the spinner lists the Unit entries in declaration
        // order.
        currency.spinner.setSelection(Unit.EUR.ordinal());
        // Idling the main looper lets the spinner's selection listener run before the calculation
        // reads the unit.
        idle();
        // Every input gets the same "12", whatever it means on that screen.
        for (EditText input : inputs) input.setText("12");
        calculate.performClick();
        idle();
        String shown = result.getText().toString();
        // Only the currency suffix is checked, not the number. The result must end with a space
        // and the euro sign.
        assertTrue(a.getLocalClassName() + " shows " + shown, shown.endsWith(" €"));

        reset.performClick();
        // There is no idle after the Reset click, so the inputs must already be empty when the
        // click returns.
        for (EditText input : inputs) assertEquals(a.getLocalClassName(), "", input.getText().toString());
        // The header's iconOne acts as back, and the activity must be finishing right after the
        // tap.
        header.getBinding().iconOne.performClick();
        assertTrue(a.getLocalClassName(), a.isFinishing());
        // Saving GBP again resets the preference for the next screen's first assertion, whatever
        // the EUR selection did to it.
        AppPreferences.INSTANCE.saveUnit(Unit.GBP);
    }

    @Test
    public void currencyResetAndBackOnEveryCalculator() {
        // The unit is saved before any screen is built, so the FD screen reads GBP when it is
        // created.
        AppPreferences.INSTANCE.saveUnit(Unit.GBP);
        FDCalculatorActivity fd = Robolectric.buildActivity(FDCalculatorActivity.class).setup().get();
        MainScreenBinding f = fd.getBinding();
        // Each screen's binding names its header, spinner, buttons and inputs differently. The
        // result passed in is the row whose value carries the currency.
        check(fd, f.header, f.spinnerOne, f.buttonOne, f.buttonTwo, f.summaryOne.titleView,
                f.editOne.editText, f.editTwo.editText, f.editThree.editText);

        LoanCalculatorActivity loan = Robolectric.buildActivity(LoanCalculatorActivity.class).setup().get();
        LoanCalculatorBinding l = loan.getBinding();
        check(loan, l.mHeader, l.layoutCurrency, l.btnCalculate, l.btnReset, l.resultEmi.titleView,
                l.layoutLoanAmount.editText, l.layoutInterestRate.editText, l.layoutLoanTerm.editText);

        RDCalculatorActivity rd = Robolectric.buildActivity(RDCalculatorActivity.class).setup().get();
        RDCalculatorBinding r = rd.getBinding();
        // On the RD screen the checked result is summaryThree, which is the maturity row in
        // RDCalculatorTest.
        check(rd, r.mHeader, r.spinner, r.buttonOne, r.buttonTwo, r.summaryThree.titleView,
                r.editOne.editText, r.editTwo.editText, r.editThree.editText);

        MarkupCalculatorActivity markup = Robolectric.buildActivity(MarkupCalculatorActivity.class).setup().get();
        ResultScreenBinding m = markup.getBinding();
        check(markup, m.header, m.spinner, m.buttonOne, m.buttonTwo, m.summaryTwo.titleView,
                m.editOne.editText, m.editTwo.editText);

        TipsCalculatorActivity tips = Robolectric.buildActivity(TipsCalculatorActivity.class).setup().get();
        TipsCalculatorBinding t = tips.getBinding();
        // On the tip screen the checked result is output3, which TipsObserverCallback fills with
        // the total.
        check(tips, t.mHeader, t.availableCurrency, t.calculateButton, t.resetButton, t.output3.titleView,
                t.editOne.editText, t.editTwo.editText, t.editThree.editText);

        VATCalculatorActivity vat = Robolectric.buildActivity(VATCalculatorActivity.class).setup().get();
        VATCalculatorBinding v = vat.getBinding();
        check(vat, v.mHeader, v.spinner, v.buttonOne, v.buttonTwo, v.summaryThree.titleView,
                v.editOne.editText, v.editTwo.editText);
    }
}
