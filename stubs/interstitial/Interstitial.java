// Stand-in for Google Mobile Ads' InterstitialAd under the ads helper's names. No ad is served, so none is ever made.
package interstitial;

import com.google.android.gms.ads.FullScreenContentCallback;
import android.app.Activity;

public abstract class Interstitial {
    public abstract String getAdUnitId();

    public abstract void setOnPaidEventListener(ads.PaidListener listener);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
