// Stand-in for FirebaseCrashlytics with the internals MainApplication reaches: core.collectionSettings is the
// data-collection arbiter (its flags, its preference file and the "collection enabled" task). Nothing is reported.
package com.google.firebase.crashlytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class FirebaseCrashlytics {
    public final Core core;

    public FirebaseCrashlytics(Context context) {
        core = new Core(context);
    }

    public static final class Core {
        public final CollectionSettings collectionSettings;

        Core(Context context) {
            collectionSettings = new CollectionSettings(
                    context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE));
        }
    }

    public static final class CollectionSettings {
        public final SharedPreferences preferences;
        public final Object taskLock = new Object();
        public boolean fromManifest;
        public Boolean collectionEnabled;
        public boolean taskResolved;
        public TaskCompletionSource<Void> enabledTask = new TaskCompletionSource<>();

        CollectionSettings(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /**
         * With no flag set this gives false; the real arbiter falls back to the Firebase app's
         * data-collection default instead.
         */
        public synchronized boolean isCollectionEnabled() {
            return collectionEnabled != null && collectionEnabled;
        }
    }
}
