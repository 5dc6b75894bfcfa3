// Stand-in for a Google Mobile Ads internal flag group (zzbep): zza/zzb choose background initialisation; both off.
package com.google.android.gms.internal.ads;

public final class zzbep {
    public static final Flag zza = new Flag();
    public static final Flag zzb = new Flag();

    public static final class Flag {
        public Object zze() {
            return Boolean.FALSE;
        }
    }
}
