// Stand-in for Google Mobile Ads' client singleton (R8 name s_2): d the instance, c its flag reader.
// No flag is set here, so every flag reads false.
package R2;

import com.google.android.gms.internal.ads.zzbcm;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object zza(zzbcm flag) {
            return Boolean.FALSE;
        }
    }
}
