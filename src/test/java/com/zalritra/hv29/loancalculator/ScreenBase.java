package com.zalritra.hv29.loancalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.databinding.TextPairBinding;
import app.preferences.AppPreferences;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shared setup of the screen tests: the app's preferences, looper idling, reading a result row. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenBase {
    protected Application app;

    @Before
    public void openPrefs() {
        app = ApplicationProvider.getApplicationContext();
        // This must run before any screen is built, because view models read the saved unit when
        // created.
        AppPreferences.INSTANCE.setPrefs(app.getSharedPreferences("clap_app_shared_prefs", 0));
    }

    protected static void idle() {
        // Runs posted work, such as LiveData updates, so the asserts see the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A result row as the user reads it: "label: value". */
    protected static String row(TextPairBinding r) {
        // The value view holds the label and the title view the amount, giving "Revenue: 250 $".
        return r.valueView.getText() + ": " + r.titleView.getText();
    }

    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }
}
