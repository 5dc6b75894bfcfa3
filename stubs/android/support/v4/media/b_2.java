// Stand-in for the Google Mobile Ads ClientApiBroker (R8 name b_2): a holds the local ad manager
// factory, e the local overlay creator, g the exception reporter; c reports a format served by
// its fallback.
package android.support.v4.media;

import android.content.Context;
import android.util.Log;

public class b_2 {
    public Object a;
    public Object e;
    public Object g;

    public static void c(Context context, String format) {
        Log.i("Ads", "Using fallback for " + format);
    }
}
