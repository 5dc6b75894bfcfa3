/*
 * Static helpers that each wrap one platform call: setting a Configuration's color mode, turning
 * on unbuffered-I/O detection in a StrictMode thread policy, and looking up or building two
 * notification channels by fixed ID.
 */
package com.google.android.gms.internal.base;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.os.StrictMode;

public abstract class a_2 {
    public static void k(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    public static void l(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    /**
     * Returns null when no channel with this ID has been created yet.
     */
    public static NotificationChannel b(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel d(String str) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT, and the channel is only built
        // here, not registered.
        return new NotificationChannel("fcm_fallback_notification_channel", str, 3);
    }

    public static NotificationChannel o(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel p(String str) {
        // Importance 4 is IMPORTANCE_HIGH, one step above the fallback channel built by d.
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }
}
