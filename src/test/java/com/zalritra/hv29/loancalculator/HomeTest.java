/*
 * Checks the home screen. Its quick form passes its inputs to the loan screen as an EMILoanModel
 * extra, its currency spinner follows the saved unit, and each of its five cards and the settings
 * icon starts its own screen. Started activities are read from Robolectric's shadow application,
 * not actually launched.
 */
package com.zalritra.hv29.loancalculator;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import app.config.EMILoanModel;
import app.databinding.MainScreenAltBinding;
import app.preferences.AppPreferences;
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.home.HomeActivity;
import com.zalritra.hv29.loancalculator.ui.loan_calculator.LoanCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.markup_calculator.MarkupCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.rd_calculator.RDCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.setting.SettingActivity;
import com.zalritra.hv29.loancalculator.ui.tip_calculator.TipsCalculatorActivity;
import com.zalritra.hv29.loancalculator.ui.vat_calculator.VATCalculatorActivity;
import model.Unit;
import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends ScreenBase {
    private MainScreenAltBinding home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get().getBinding();
    }

    @Test
    public void quickFormOpensLoanScreenWithItsInputs() {
        MainScreenAltBinding b = home();
        b.editTwo.editText.setText("100000");
        b.editOne.editText.setText("12");
        b.editThree.editText.setText("12");
        // With the first radio checked, the model's boolean is false, as the expected model below
        // shows.
        b.radioSection.firstRadio.performClick();
        b.spinnerOne.spinner.setSelection(Unit.USD.ordinal());
        idle();
        b.button.performClick();

        Intent i = nextStarted();
        assertEquals(LoanCalculatorActivity.class.getName(), i.getComponent().getClassName());
        // The extra is compared with equals, so every field, including the unit, must match the
        // typed inputs.
        assertEquals(new EMILoanModel("100000", "12", "12", false, Unit.USD), i.getSerializableExtra("key_emi_loan"));
    }

    @Test
    public void currencyStartsOnTheSavedUnit() {
        // Nothing has been saved yet, so USD is the unit the preferences give by default.
        assertEquals(Unit.USD, home().spinnerOne.spinner.getSelectedItem());
        // Each call to home() builds a new activity, so the second read sees the GBP just saved.
        AppPreferences.INSTANCE.saveUnit(Unit.GBP);
        assertEquals(Unit.GBP, home().spinnerOne.spinner.getSelectedItem());
    }

    @Test
    public void eachCardAndTheSettingsIconOpenTheirScreen() {
        MainScreenAltBinding b = home();
        View[] taps = {b.firstCard.getRoot(), b.secondCard.getRoot(), b.thirdCard.getRoot(),
                b.fourthCard.getRoot(), b.fifthCard.getRoot(), b.header.getBinding().iconTwo};
        Class<?>[] screens = {FDCalculatorActivity.class, RDCalculatorActivity.class, MarkupCalculatorActivity.class,
                TipsCalculatorActivity.class, VATCalculatorActivity.class, SettingActivity.class};
        // taps and screens are paired by index. nextStarted() takes each tap's intent before the
        // next tap, so one stale intent would shift every later comparison.
        for (int k = 0; k < taps.length; k++) {
            taps[k].performClick();
            assertEquals(screens[k].getName(), nextStarted().getComponent().getClassName());
        }
    }
}
