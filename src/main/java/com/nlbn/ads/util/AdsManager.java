package com.nlbn.ads.util;

/**
 * Static holder for the application and a ready flag; nothing here sets them.
 */
public final class AdsManager extends AdRevenueTracker {

    public AdsApplication application;
    public boolean ready;

    public static AdsManager instance;
}
