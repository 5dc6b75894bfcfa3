// Stand-in for UMP's main-thread check (zzcr.zza).
package com.google.android.gms.internal.consent_sdk;

public final class zzcr {
    /**
     * Checks nothing in this stub, unlike UMP, which throws when called off the main thread.
     */
    public static void zza() {
    }
}
