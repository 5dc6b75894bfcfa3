// Stand-in for R8's outlined string concatenation helpers filed under androidx.fragment.app (k0_2).
package androidx.fragment.app;

public final class k0_2 {
    public static String u(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    // The ads helper's ad-type label for revenue logs (merged here by R8): 1 interstitial, 2 splash
    // interstitial, 5 app open.
    public static String v(int adType) {
        switch (adType) {
            case 1:
                return "interstitial";
            case 2:
                return "interstitial_splash";
            case 5:
                return "app_open";
            default:
                return "ad";
        }
    }
}
