// Stand-in for FirebaseApp. The real one is set up by Firebase's start-up provider; here the default app wraps the
// running application. get() knows one component, Crashlytics.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;
    private FirebaseCrashlytics crashlytics;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /**
     * Creates the default app on first call in this stub, unlike Firebase, which throws if it was
     * never initialised.
     */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null || instance.context != ActivityThread.currentApplication()) {
            instance = new FirebaseApp(ActivityThread.currentApplication());
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> component) {
        if (component == FirebaseCrashlytics.class) {
            if (crashlytics == null) {
                crashlytics = new FirebaseCrashlytics(context);
            }
            return (T) crashlytics;
        }
        return null;
    }
}
