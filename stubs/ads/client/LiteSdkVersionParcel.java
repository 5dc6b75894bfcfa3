// Stand-in for the Google Mobile Ads internal lite SDK version parcel.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class LiteSdkVersionParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public Object createFromParcel(Parcel in) {
            return new LiteSdkVersionParcel();
        }

        public Object[] newArray(int size) {
            return new LiteSdkVersionParcel[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Writes and reads no fields, unlike the library's version-carrying parcel.
     */
    public void writeToParcel(Parcel out, int flags) {
    }
}
