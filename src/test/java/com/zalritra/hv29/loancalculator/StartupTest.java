/*
 * Robolectric tests that launch the app from its launcher intent and walk the start-up screens
 * using real touch events and manual control of the main looper. Each test steers the splash
 * screen by replacing remote-config defaults, and the After method puts those defaults back. The
 * shared static scenario holds the activity that start launched most recently, which the rotation
 * test recreates. Navigation is checked by polling the application shadow for the next started
 * intent, moving the looper clock forward between polls.
 */
package com.zalritra.hv29.loancalculator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;
import app.ads.AdLoader;
import app.ads.RcfFetcher;
import app.config.AppVersionModel;
import app.preferences.AppPreferences;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zalritra.hv29.loancalculator.application.MainApplication;
import com.zalritra.hv29.loancalculator.ui.concurrency.ConcurrencyActivity;
import com.zalritra.hv29.loancalculator.ui.home.HomeActivity;
import com.zalritra.hv29.loancalculator.ui.intro.IntroActivity;
import com.zalritra.hv29.loancalculator.ui.language.LanguageActivity;
import com.zalritra.hv29.loancalculator.ui.splash.SplashActivity;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import model.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start-up flow from the launcher: splash, update prompt, language or intro and currency, home. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private Application app;

    @Before
    public void useThisAppsPreferences() {
        // The test application context is the one the app screens run under, so preferences read
        // here see what those screens write.
        app = ApplicationProvider.getApplicationContext();
        // Binds the preference singleton to the private (mode 0) file clap_app_shared_prefs, so
        // the currency test can read back the unit the screen stores.
        AppPreferences.INSTANCE.setPrefs(app.getSharedPreferences("clap_app_shared_prefs", 0));
    }

    @After
    public void restoreRemoteConfig() {
        // Tests replace the defaults with small maps, so each test starts again from the app's own
        // XML defaults.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Resets the fallback holder to a fresh model after each test.
        RcfFetcher.fallbackConfigHolder.setValue(new AppVersionModel());
    }

    @Test
    public void launcherStartsUnderMainApplicationWithItsLayout() {
        // try-with-resources closes this scenario; scenarios opened through start are kept in the
        // static field instead.
        try (ActivityScenario<Activity> s = ActivityScenario.launch(launcher())) {
            s.onActivity(a -> {
                assertTrue(a instanceof SplashActivity);
                assertEquals(MainApplication.class, a.getApplication().getClass());
                assertTrue(a.findViewById(R.id.txtAppName).isShown());
            });
        }
    }

    @Test
    public void firstLaunchGoesThroughLanguageToHome() throws Exception {
        SplashActivity splash = start(launcher());
        Intent language = afterConsent(splash, LanguageActivity.class);
        // The splash marks the language intent as coming from the splash.
        assertTrue(language.getBooleanExtra("is_from_splash", false));

        LanguageActivity screen = start(language);
        RecyclerView list = screen.findViewById(R.id.rvLanguage);
        assertEquals(10, list.getAdapter().getItemCount());
        // With no native ad loaded, the ad slot stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.frAd).getVisibility());
        // Position 0 is expected to select the code fr.
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("fr", screen.getSelectedCode());
        // Choosing a language is what leads on to the home screen.
        start(nextStarted(HomeActivity.class));
    }

    @Test
    public void splashMovesOnWithoutAnAdsConfig() throws Exception {
        // An empty ads_config must not stall the splash; it still reaches the language screen.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.<String, Object>of("ads_config", ""));
        afterConsent(start(launcher()), LanguageActivity.class);
    }

    @Test
    public void languageSlotShowsTheLoadedNativeAd() {
        LanguageActivity screen = start(new Intent(app, LanguageActivity.class));
        // Any non-null ad posted to the loader's state shows the slot. The state is reset to null
        // afterwards so later tests in the same JVM see no ad.
        AdLoader.adStateA.setValue(new NativeAd() {});
        assertEquals(View.VISIBLE, screen.findViewById(R.id.frAd).getVisibility());
        AdLoader.adStateA.setValue(null);
    }

    @Test
    public void laterLaunchGoesThroughIntroAndCurrencyToHome() throws Exception {
        // Runs the first launch first, so a language is already stored and the second launch goes
        // to the intro instead.
        firstLaunchGoesThroughLanguageToHome();
        IntroActivity intro = start(afterConsent(start(launcher()), IntroActivity.class));
        ViewPager2 pager = intro.findViewById(R.id.viewPager);
        View next = intro.findViewById(R.id.btnNext);
        // The intro has seven pages (0 to 6). Six taps on Next move through pages 1 to 6.
        for (int page = 1; page < 7; page++) {
            tap(next);
            assertEquals(page, pager.getCurrentItem());
        }
        // A seventh tap on the last page leaves the intro.
        tap(next);

        ConcurrencyActivity currency = start(nextStarted(ConcurrencyActivity.class));
        View done = currency.findViewById(R.id.actionButton);
        // Until a currency is picked, the button is disabled and drawn at half alpha.
        assertFalse(done.isEnabled());
        assertEquals(0.5f, done.getAlpha(), 0f);
        // Because tap sends real touch events, the disabled button ignores it, so no activity is
        // started. A performClick call would have bypassed the disabled state.
        tap(done);
        assertNull(shadowOf(app).getNextStartedActivity());

        RecyclerView list = currency.findViewById(R.id.recyclerView);
        // Row 1 is expected to store EUR as the unit and enable the button.
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(done.isEnabled());
        assertEquals(1f, done.getAlpha(), 0f);
        assertEquals(Unit.EUR, AppPreferences.INSTANCE.getUnit());
        tap(done);
        start(nextStarted(HomeActivity.class));
    }

    @Test
    public void forcedUpdateOffersOnlyTheStore() throws Exception {
        SplashActivity splash = withUpdatePrompt(true);
        View dialog = splash.getUpdateDialog().requireView();
        // A forced update hides the decline option, leaving only the store row.
        assertEquals(View.GONE, dialog.findViewById(R.id.tvResult).getVisibility());
        tap(dialog.findViewById(R.id.tvTitle));
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent targets the market details page of this package, and the splash
        // finishes behind it.
        assertEquals("market://details?id=com.zalritra.hv29.loancalculator", store.getDataString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void optionalUpdateCanBeDeclined() throws Exception {
        View dialog = withUpdatePrompt(false).getUpdateDialog().requireView();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tvTitle).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tvResult).getVisibility());
        // Declining the optional update lets the splash continue to the language screen.
        tap(dialog.findViewById(R.id.tvResult));
        nextStarted(LanguageActivity.class);
    }

    @Test
    public void updatePromptIsShownOnceAgainAfterRotation() throws Exception {
        withUpdatePrompt(false);
        // Recreating destroys the splash and builds a new instance, as a rotation does.
        scenario.recreate();
        SplashActivity[] now = new SplashActivity[1];
        scenario.onActivity(a -> now[0] = (SplashActivity) a);
        waitUntil(() -> now[0].getUpdateDialog() != null && now[0].getUpdateDialog().getView() != null);
        // Exactly one fragment, the dialog, must exist after recreation, so the prompt is neither
        // lost nor shown twice.
        assertEquals(List.of(now[0].getUpdateDialog()), now[0].getSupportFragmentManager().getFragments());
        tap(now[0].getUpdateDialog().requireView().findViewById(R.id.tvResult));
        nextStarted(LanguageActivity.class);
    }

    /**
     * Static so that the static start method can store the scenario it launches.
     */
    private static ActivityScenario<Activity> scenario;

    private Intent launcher() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @SuppressWarnings("unchecked")
    private static <A extends Activity> A start(Intent intent) {
        // The scenario is kept so that the rotation test can recreate the last activity.
        ActivityScenario<Activity> s = scenario = ActivityScenario.launch(intent);
        // Runs the launch's pending main-looper work before the state check.
        shadowOf(getMainLooper()).idle();
        assertEquals(Lifecycle.State.RESUMED, s.getState());
        Activity[] a = new Activity[1];
        // A one-element array lets the lambda hand the activity out. The unchecked cast means a
        // wrong type fails with ClassCastException at the caller's assignment.
        s.onActivity(x -> a[0] = x);
        return (A) a[0];
    }

    // remote value "latest_version" 2.8 is newer than the app's 2.7
    private SplashActivity withUpdatePrompt(boolean forced) throws Exception {
        // Only isForce varies between the two update tests. isDisplay is true and the version is
        // 2.8.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.<String, Object>of("app_update",
                "{\"isForce\":" + forced + ",\"isDisplay\":true,\"latest_version\":\"2.8\"}"));
        SplashActivity splash = start(launcher());
        waitUntil(() -> splash.getUpdateDialog() != null && splash.getUpdateDialog().getView() != null);
        return splash;
    }

    // the splash asks for consent once the remote config is read; the next screen follows 3 s later
    private Intent afterConsent(SplashActivity splash, Class<?> screen) throws Exception {
        // A non-null ad holder shows that consent was requested. nextStarted then advances the
        // clock past the 3 s delay.
        waitUntil(() -> splash.getSplashAdHolder() != null);
        Intent next = nextStarted(screen);
        assertTrue(splash.isFinishing());
        return next;
    }

    // The fetch hops between IO threads and the main looper: idle without moving the clock, so that
    // its 5 s time-out cannot overtake it.
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of a 20 ms sleep, about 5 s of real time. idle runs only tasks that
        // are already due, so simulated time does not move.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private Intent nextStarted() throws InterruptedException {
        Intent next = null;
        // getNextStartedActivity removes the intent it returns, so each call yields the next one.
        // There are up to 40 polls, each moving the clock 500 ms, which is 20 s of simulated time.
        for (int i = 0; i < 40 && (next = shadowOf(app).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertNotNull("no activity started", next);
        return next;
    }

    private Intent nextStarted(Class<?> screen) throws InterruptedException {
        Intent next = nextStarted();
        // Matches by component class name, since the launched intent targets a component.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    // a finger down and up on the view, so a disabled view ignores it as it would on a device
    private static void tap(View v) {
        long t = SystemClock.uptimeMillis();
        // The centre of the view; a view not yet laid out gets 0,0.
        float x = v.getWidth() / 2f;
        float y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up comes 50 ms after down at the same point, so an enabled view treats the pair as a
        // click.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // View posts its click handling rather than running it inside the touch event, so the
        // looper is idled to run it.
        shadowOf(getMainLooper()).idle();
    }
}
