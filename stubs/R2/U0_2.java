// Stand-in for Google Mobile Ads' MobileAds settings manager (R8 name U0_2), as AdsApplication drives it:
// a/e locks, b queued init listeners, c initializing, d initialized, f settings service, g request configuration.
// Initialising here only marks the SDK initialised and tells the queued listeners.
package R2;

import com.google.android.gms.ads.RequestConfiguration;
import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class U0_2 {
    private static U0_2 instance;

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public l0_2 f;
    public RequestConfiguration g = new RequestConfiguration(-1, -1, null, new ArrayList<>(), RequestConfiguration.PublisherPrivacyPersonalizationState.DEFAULT);

    public static synchronized U0_2 e() {
        if (instance == null) {
            instance = new U0_2();
        }
        return instance;
    }

    // initialise on the calling thread
    public void b(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
        d();
    }

    // bind the settings service
    public void c(Context context) {
        if (f == null) {
            f = new l0_2();
        }
    }

    // tell the queued listeners
    public void d() {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(new InitializationStatus());
        }
    }
}
