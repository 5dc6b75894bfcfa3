// Stand-in for Google Mobile Ads' AdValue (R8 name j_2): a precision type, b currency code, c value in micros.
package J2;

public class j_2 {
    public int a;
    public String b;
    public long c;
}
