/*
 * Callback interface for ad lifecycle events: click, dismissal, failure to show, impression and
 * show.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void onAdClicked();

    void onAdDismissed();

    void onAdFailedToShow(AdErrorParcel error);

    void onAdImpression();

    void onAdShown();
}
