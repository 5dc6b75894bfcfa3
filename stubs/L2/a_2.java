// Stand-in for Google Mobile Ads' AppOpenAd.AppOpenAdLoadCallback (R8 name a_2).
package L2;

public abstract class a_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(J2.o_2 loadAdError) {
    }
}
