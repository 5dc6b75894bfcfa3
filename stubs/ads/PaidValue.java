// Stand-in for Google Mobile Ads' AdValue as the paid-event listeners see it (valueMicros = getValueMicros()).
package ads;

import com.google.android.gms.ads.AdValue;

public class PaidValue extends AdValue {
    public long valueMicros;
}
