package com.nlbn.ads.util;

/**
 * Static holder for the application and a ready flag; nothing here sets them.
 */
public final class AdsManager extends AdRevenueTracker {

    public AdsApplication application;
    public boolean ready;

    public static AdsManager instance;

    // The holder shows no app-open ads, so the per-activity switches have nothing to do.
    @Override
    public void disableForActivity(Class loadingActivityClass) {
    }

    @Override
    public void enableForActivity(Class splashActivityClass) {
    }

    @Override
    public void setAdUnitId(String ad) {
    }
}
