// Stand-in for com.google.android.gms.ads.LoadAdError.
package adsdk;

public class AdLoadError {
    public String message;
}
