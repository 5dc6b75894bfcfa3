// Stand-in for com.google.android.gms.ads.AdValue.
package paid;

public final class AdRevenue {
    public final int precisionType;
    public final String currencyCode;
    public final long valueMicros;

    public AdRevenue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }
}
