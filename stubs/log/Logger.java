// Stand-in for the animation library's utils.Logger.
package log;

import android.util.Log;

public final class Logger {
    public static void error(String message, Throwable error) {
        Log.e("LOTTIE", message, error);
    }
}
