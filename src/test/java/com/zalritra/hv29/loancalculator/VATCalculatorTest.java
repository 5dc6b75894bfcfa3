/*
 * Robolectric tests of the VAT screen. One activity is built per test, the radio group picks
 * whether the typed amount already includes VAT, and calculate fills the amount and rate fields,
 * clicks the button and idles the looper before the summary rows are read.
 */
package com.zalritra.hv29.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.databinding.VATCalculatorBinding;
import com.zalritra.hv29.loancalculator.ui.vat_calculator.VATCalculatorActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class VATCalculatorTest extends ScreenBase {
    private static VATCalculatorBinding launch() {
        return Robolectric.buildActivity(VATCalculatorActivity.class).setup().get().getBinding();
    }

    private static void calculate(VATCalculatorBinding b, String amount, String rate) {
        b.editOne.editText.setText(amount);
        b.editTwo.editText.setText(rate);
        b.buttonOne.performClick();
        idle();
    }

    @Test
    public void netWhenVatIncludedGrossWhenNot() {
        VATCalculatorBinding b = launch();
        // The first radio means the amount includes VAT: 1200 at 20% splits into 1200 / 1.2 = 1000
        // net and 200 VAT.
        b.radioGroup.firstRadio.performClick();
        calculate(b, "1200", "20");
        assertEquals("Net amount: 1,000 $", row(b.summaryThree));
        assertEquals("VAT amount: 200 $", row(b.summaryFour));

        // The second radio means the amount excludes VAT: 1000 at 20% gives 200 VAT and 1,200
        // gross. The same summaryThree row switches its label from Net to Gross, on the same
        // activity.
        b.radioGroup.secondRadio.performClick();
        calculate(b, "1000", "20");
        assertEquals("Gross amount: 1,200 $", row(b.summaryThree));
        assertEquals("VAT amount: 200 $", row(b.summaryFour));
    }

    @Test
    public void emptyRateErrorsOnRate() {
        VATCalculatorBinding b = launch();
        // An empty rate puts an error on the rate field only.
        calculate(b, "1200", "");
        assertNotNull(b.editTwo.editText.getError());
        assertNull(b.editOne.editText.getError());
    }
}
