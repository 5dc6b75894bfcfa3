// Stand-in for the Google Mobile Ads internal AdErrorParcel (an error sent over the binder).
package ads.client;

import android.os.Parcelable;

public abstract class AdErrorParcel implements Parcelable {
}
