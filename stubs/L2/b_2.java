// Stand-in for Google Mobile Ads' AppOpenAd (R8 name b_2). No ad is served: load reports a failure at once.
package L2;

import android.app.Activity;
import android.content.Context;

public abstract class b_2 extends appopen.OpenAd {
    public static void load(Context context, String adUnitId, J2.h_2 request, a_2 callback) {
        callback.onAdFailedToLoad(new J2.o_2(3, "No ad to show."));
    }

    public abstract void setOnPaidEventListener(J2.s_2 listener);

    // the same listener type as the ads helper's paid-event relay names it
    public abstract void setOnPaidEventListener(ads.PaidListener listener);

    public abstract void setFullScreenContentCallback(J2.n_2 callback);

    public abstract void show(Activity activity);
}
