// Stand-in for Google Mobile Ads' request-configuration parcel (R8 name j1_2).
package R2;

import com.google.android.gms.ads.RequestConfiguration;

public final class j1_2 {
    public j1_2(RequestConfiguration configuration) {
    }
}
