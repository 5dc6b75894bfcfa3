// Stand-in for the Google Mobile Ads internal IOnAdMetadataChangedListener binder interface.
package ads.client;

import android.os.IInterface;

public interface AdMetadataChangedListener extends IInterface {
    void onAdMetadataChanged();
}
