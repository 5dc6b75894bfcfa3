/*
 * Drives the fixed-deposit screen. launch() selects compounding four times a year, and calculate()
 * types the amount into editTwo, the rate into editOne and the tenure into editThree, then taps
 * calculate. The tests read the results as "label: value" rows, with tenure given in years or in
 * months.
 */
package com.zalritra.hv29.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.databinding.MainScreenBinding;
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class FDCalculatorTest extends ScreenBase {
    /** Opens the screen compounding 4 times a year (the third choice: 1, 2, 4, 12). */
    private static MainScreenBinding launch() {
        MainScreenBinding b = Robolectric.buildActivity(FDCalculatorActivity.class).setup().get().getBinding();
        // Spinner index 2 is the third choice, four times a year.
        b.spinnerTwo.spinner.setSelection(2);
        idle();
        return b;
    }

    private static void calculate(MainScreenBinding b, String amount, String rate, String tenure) {
        b.editTwo.editText.setText(amount);
        b.editOne.editText.setText(rate);
        b.editThree.editText.setText(tenure);
        b.buttonOne.performClick();
        idle();
    }

    @Test
    public void maturityCompoundedQuarterlyInYears() {
        MainScreenBinding b = launch();
        // The second radio takes the tenure in years.
        b.radioSection.secondRadio.performClick();
        calculate(b, "10000", "8", "2");
        assertEquals("Total investment: 10,000 $", row(b.summaryTwo));
        // 10000 at 8% compounded quarterly for 2 years is 10000 × 1.02^8 = 11,716.59, so the
        // interest is 1,716.59.
        assertEquals("Total interest: 1,716.59 $", row(b.summaryThree));
        assertEquals("Maturity value: 11,716.59 $", row(b.summaryOne));
    }

    @Test
    public void missingRateErrorsOnRateAndKeepsResult() {
        MainScreenBinding b = launch();
        b.radioSection.secondRadio.performClick();
        calculate(b, "10000", "8", "2");
        // The second calculation has no rate. It must flag only editOne and leave the first result
        // on screen.
        calculate(b, "20000", "", "2");
        assertNotNull(b.editOne.editText.getError());
        assertNull(b.editTwo.editText.getError());
        assertNull(b.editThree.editText.getError());
        assertEquals("Maturity value: 11,716.59 $", row(b.summaryOne));
    }

    @Test
    public void monthsRadioCounts24MonthsAsTwoYears() {
        MainScreenBinding b = launch();
        b.radioSection.secondRadio.performClick();
        // Switching back to the first radio takes the tenure in months, and 24 months must give
        // the same maturity as 2 years.
        b.radioSection.firstRadio.performClick();
        calculate(b, "10000", "8", "24");
        assertEquals("Maturity value: 11,716.59 $", row(b.summaryOne));
    }
}
