// Stand-in for com.google.android.gms.ads.OnPaidEventListener.
package paid;

public interface PaidEventHandler {
    void onPaidEvent(AdRevenue value);
}
