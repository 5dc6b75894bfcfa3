// Stand-in for Google Mobile Ads' AdValue as the paid-event listeners see it (valueMicros = getValueMicros()).
package ads;

public class PaidValue extends J2.j_2 {
    public long valueMicros;
}
