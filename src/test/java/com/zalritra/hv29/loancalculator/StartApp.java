/*
 * Runs the app from its launcher intent under Robolectric with native graphics and writes a PNG of
 * each screen it reaches. start() launches the current intent, idles the main looper and draws the
 * activity's decor view into a bitmap. It then polls for the next activity the app starts on its
 * own and repeats. main() runs the class through JUnitCore, prints each failure trace and exits
 * with 0 or 1.
 */
package com.zalritra.hv29.loancalculator;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs MainApplication and the launcher activity under Robolectric, the host's part, follows
 * each screen the app opens by itself, and writes a PNG of every screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    public static void main(String[] args) {
        // The optional first argument sets screens.dir, which start() reads, and the default
        // directory is target/screens.
        if (args.length > 0) System.setProperty("screens.dir", args[0]);
        Result r = new JUnitCore().run(StartApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        Application app = ApplicationProvider.getApplicationContext();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // n caps the run at five screens, and the loop stops early once no next intent appears.
        for (int n = 1; next != null && n <= 5; n++) {
            ActivityScenario<Activity> s = ActivityScenario.launch(next);
            shadowOf(Looper.getMainLooper()).idle();
            // The two-digit prefix keeps the files sorted in launch order.
            String name = String.format("%02d-", n);
            s.onActivity(a -> write(a, new File(dir, name + a.getClass().getSimpleName() + ".png")));
            System.out.println("screen " + n + ": " + dir + "/" + name + "*.png");
            // the splash moves on by itself once its background work and delays are over
            for (int i = 0; i < 100 && (next = shadowOf(app).getNextStartedActivity()) == null; i++) {
                // Each round sleeps 50 ms of real time for background threads and then advances
                // the looper by 500 ms of simulated time. Up to 100 rounds give the app 50 s of
                // looper time to start its next screen.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
        }
    }

    private static void write(Activity a, File file) {
        View v = a.getWindow().getDecorView();
        // Jumping drawables to their current state ends their transitions, so the capture shows
        // the final look.
        v.jumpDrawablesToCurrentState();
        // The bitmap takes the decor view's laid-out size. createBitmap throws if that width or
        // height is zero.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        } catch (Exception e) {
            // Wrapping the checked exception lets write() be called from the onActivity lambda.
            throw new RuntimeException(e);
        }
    }
}
