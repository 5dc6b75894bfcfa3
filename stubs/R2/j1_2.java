// Stand-in for Google Mobile Ads' request-configuration parcel (R8 name j1_2).
package R2;

public final class j1_2 {
    public j1_2(J2.v_2 configuration) {
    }
}
