package com.nlbn.ads.util;

/**
 * The ads helper's ad manager under the name its own classes use (the app calls it q_2); instance is the one
 * object both names reach.
 */
public final class SplashAdManager extends q_2 {
    /**
     * Null until some code assigns it; this class never does.
     */
    public static SplashAdManager instance;
}
