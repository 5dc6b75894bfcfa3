// Stand-in for com.google.android.gms.ads.AdLoadCallback.
package adsdk;

public abstract class LoadCallback {
}
