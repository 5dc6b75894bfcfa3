// Stand-in for the Google Mobile Ads internal IOnPaidEventListener binder interface.
package ads.client;

import android.os.IInterface;

public interface PaidEventListener extends IInterface {
    void onPaidEvent(AdValueParcel adValue);

    boolean hasNoListener();
}
