// Stand-in for the Facebook SDK's AppEventsLogger (R8 name H_2): s(context) = newLogger(context); a is its logger
// implementation, whose d(bundle, name) = logEvent(name, bundle). Nothing is sent.
package com.facebook;

import android.content.Context;
import android.os.Bundle;

public final class H_2 {
    public final Impl a = new Impl();

    public static H_2 s(Context context) {
        return new H_2();
    }

    public static final class Impl {
        public void d(Bundle parameters, String eventName) {
        }
    }
}
