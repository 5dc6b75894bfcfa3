// Stand-in for com.google.android.gms.ads.h5.OnH5AdsEventListener.
package h5;

public interface H5AdsCallback {
}
