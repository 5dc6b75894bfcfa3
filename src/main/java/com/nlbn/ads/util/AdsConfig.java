package com.nlbn.ads.util;

import android.app.Application;

/**
 * The ads helper's configuration: the application it runs in (set by AdsApplication.onCreate).
 */
public final class AdsConfig {
    /**
     * Reads before AdsApplication.onCreate assigns it see null.
     */
    public static AdsConfig instance;

    public Application application;
}
