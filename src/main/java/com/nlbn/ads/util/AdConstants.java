/*
 * Empty final class with only a public no-argument constructor.
 */
package com.nlbn.ads.util;

public final class AdConstants {
    public AdConstants() {
    }
}
