// Stand-in for Google Mobile Ads' AdValue as the paid-event listeners see it (valueMicros = getValueMicros()).
package ads;

public class PaidValue extends J2.j_2 {
    public final long valueMicros;

    public PaidValue(int precisionType, String currencyCode, long valueMicros) {
        this.a = precisionType;
        this.b = currencyCode;
        this.c = valueMicros;
        this.valueMicros = valueMicros;
    }
}
