// Stand-in for Google Mobile Ads' AdError (R8 name a_2): b message.
package J2;

public class a_2 {
    public final String b;

    public a_2(int code, String message) {
        this.b = message;
    }
}
