// Stand-in for Google Mobile Ads' AdRequest (R8 name h_2), built from an AdRequest.Builder.
package J2;

public final class h_2 {
    public h_2(g_2 builder) {
    }
}
