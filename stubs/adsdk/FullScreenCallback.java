// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (onAdDismissed is its
// onAdDismissedFullScreenContent).
package adsdk;

public abstract class FullScreenCallback {
    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }
}
