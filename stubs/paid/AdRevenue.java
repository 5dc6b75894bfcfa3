// Stand-in for com.google.android.gms.ads.AdValue.
package paid;

public final class AdRevenue {
    /**
     * Ignores its three arguments; AdValue stores them for its getters.
     */
    public AdRevenue(int precisionType, String currencyCode, long valueMicros) {
    }
}
