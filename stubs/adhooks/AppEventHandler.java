// Stand-in for com.google.android.gms.ads.admanager.AppEventListener.
package adhooks;

public interface AppEventHandler {
}
