/*
 * Checks the markup screen. The cost goes into editOne and the markup percentage into editTwo. The
 * revenue is read from summaryTwo and the profit from summaryOne, and an empty input must put an
 * error on its own field only.
 */
package com.zalritra.hv29.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.databinding.ResultScreenBinding;
import com.zalritra.hv29.loancalculator.ui.markup_calculator.MarkupCalculatorActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class MarkupCalculatorTest extends ScreenBase {
    private static ResultScreenBinding launch() {
        return Robolectric.buildActivity(MarkupCalculatorActivity.class).setup().get().getBinding();
    }

    private static void calculate(ResultScreenBinding b, String cost, String markup) {
        b.editOne.editText.setText(cost);
        b.editTwo.editText.setText(markup);
        b.buttonOne.performClick();
        idle();
    }

    @Test
    public void revenueAndProfitWithThousandsSeparatedCost() {
        ResultScreenBinding b = launch();
        // A cost of 200 with a 25% markup gives a profit of 200 × 0.25 = 50 and a revenue of 250.
        calculate(b, "200", "25");
        assertEquals("Revenue: 250 $", row(b.summaryTwo));
        assertEquals("Profit: 50 $", row(b.summaryOne));

        // A cost typed with a thousands comma must be read as 1000, giving a revenue of 1,250 and
        // a profit of 250.
        calculate(b, "1,000", "25");
        assertEquals("Revenue: 1,250 $", row(b.summaryTwo));
        assertEquals("Profit: 250 $", row(b.summaryOne));
    }

    @Test
    public void emptyMarkupErrorsOnMarkup() {
        ResultScreenBinding b = launch();
        calculate(b, "200", "");
        // The empty markup field gets an error, and the filled cost field gets none.
        assertNotNull(b.editTwo.editText.getError());
        assertNull(b.editOne.editText.getError());
    }
}
