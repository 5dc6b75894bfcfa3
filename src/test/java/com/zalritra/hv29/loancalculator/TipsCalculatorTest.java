/*
 * Robolectric tests of the tip screen. Each test builds a fresh activity, types the bill, tip
 * percentage and number of people into the bound fields, clicks calculate and reads the result
 * rows through the base class's row helper.
 */
package com.zalritra.hv29.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.databinding.TipsCalculatorBinding;
import com.zalritra.hv29.loancalculator.ui.tip_calculator.TipsCalculatorActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

public class TipsCalculatorTest extends ScreenBase {
    private static TipsCalculatorBinding calculate(String bill, String tip, String people) {
        // A new activity per call, so no input or error carries over between tests.
        TipsCalculatorBinding b = Robolectric.buildActivity(TipsCalculatorActivity.class).setup().get().getBinding();
        b.editOne.editText.setText(bill);
        b.editTwo.editText.setText(tip);
        b.editThree.editText.setText(people);
        b.calculateButton.performClick();
        // Lets any result work posted to the main looper finish before the rows are read.
        idle();
        return b;
    }

    @Test
    public void tipAndTotalsOverallAndPerPerson() {
        // 10% of 1000 gives a tip of 100 and a total of 1,100. Split among 4 people, that is 25
        // and 275 each. output3 holds the overall total and output2 the tip per person.
        TipsCalculatorBinding b = calculate("1000", "10", "4");
        assertEquals("Tip: 100 $", row(b.output));
        assertEquals("Total amount: 1,100 $", row(b.output3));
        assertEquals("Tip per person: 25 $", row(b.output2));
        assertEquals("Total per person: 275 $", row(b.output4));
    }

    @Test
    public void emptyPeopleErrorsOnPeople() {
        // With the people field empty, only that field gets an error; bill and tip stay clear.
        TipsCalculatorBinding b = calculate("1000", "10", "");
        assertNotNull(b.editThree.editText.getError());
        assertNull(b.editOne.editText.getError());
        assertNull(b.editTwo.editText.getError());
    }
}
