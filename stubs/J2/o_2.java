// Stand-in for Google Mobile Ads' LoadAdError (R8 name o_2): a code, b message.
package J2;

public final class o_2 extends a_2 {
    public o_2(int code, String message) {
        super(code, message);
    }
}
