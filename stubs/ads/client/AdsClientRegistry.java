// Stand-in for the Google Mobile Ads client singleton and its flag registry. No ads are served
// here, so every flag reads as off.
package ads.client;

import com.google.android.gms.internal.ads.zzbcm;

public final class AdsClientRegistry {
    public static final AdsClientRegistry instance = new AdsClientRegistry();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object zza(zzbcm flag) {
            return Boolean.FALSE;
        }
    }
}
