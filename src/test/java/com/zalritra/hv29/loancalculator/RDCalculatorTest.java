/*
 * Checks the recurring-deposit screen. The instalment goes into editTwo, the rate into editOne and
 * the tenure into editThree. The invested amount, interest and maturity are read from summaryOne,
 * summaryTwo and summaryThree, with the tenure in months or in years.
 */
package com.zalritra.hv29.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.databinding.RDCalculatorBinding;
import com.zalritra.hv29.loancalculator.ui.rd_calculator.RDCalculatorActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class RDCalculatorTest extends ScreenBase {
    private static RDCalculatorBinding launch() {
        return Robolectric.buildActivity(RDCalculatorActivity.class).setup().get().getBinding();
    }

    private static void calculate(RDCalculatorBinding b, String instalment, String rate, String tenure) {
        b.editTwo.editText.setText(instalment);
        b.editOne.editText.setText(rate);
        b.editThree.editText.setText(tenure);
        b.buttonOne.performClick();
        idle();
    }

    @Test
    public void investedInterestAndMaturityInMonthsAndYears() {
        RDCalculatorBinding b = launch();
        // 390 equals interest at 0.5% a month on each instalment for the months it stays in: 1000
        // × 0.005 × (12 + 11 + … + 1) = 5 × 78.
        calculate(b, "1000", "6", "12");
        assertEquals("Total investment: 12,000 $", row(b.summaryOne));
        assertEquals("Total interest: 390 $", row(b.summaryTwo));
        assertEquals("Maturity value: 12,390 $", row(b.summaryThree));

        // The second radio of radioGroup takes the tenure in years. One year must give the same
        // totals as twelve months.
        b.radioGroup.secondRadio.performClick();
        calculate(b, "1000", "6", "1");
        assertNull(b.editThree.editText.getError());
        assertEquals("Total investment: 12,000 $", row(b.summaryOne));
        assertEquals("Maturity value: 12,390 $", row(b.summaryThree));
    }

    @Test
    public void emptyTenureErrorsOnTenure() {
        RDCalculatorBinding b = launch();
        // Only the empty tenure field is flagged. The rate and instalment fields carry no error.
        calculate(b, "1000", "6", "");
        assertNotNull(b.editThree.editText.getError());
        assertNull(b.editOne.editText.getError());
        assertNull(b.editTwo.editText.getError());
    }
}
