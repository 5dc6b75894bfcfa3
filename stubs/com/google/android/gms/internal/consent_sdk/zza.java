// Stand-in for UMP's internal entry point (zza): zzb() is the ConsentInformation, zzc() the consent-form loader.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zza {
    private static zza instance;
    private final zzj information = new zzj();
    private final zzbn formLoader = new zzbn();

    public static synchronized zza zza(Context context) {
        if (instance == null) {
            instance = new zza();
        }
        return instance;
    }

    public zzj zzb() {
        return information;
    }

    public zzbn zzc() {
        return formLoader;
    }
}
