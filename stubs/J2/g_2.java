// Stand-in for Google Mobile Ads' AdRequest.Builder (R8 name g_2).
package J2;

public final class g_2 {
}
