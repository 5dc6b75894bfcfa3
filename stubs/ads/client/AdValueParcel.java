// Stand-in for the Google Mobile Ads internal AdValueParcel (a paid event sent over the binder).
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdValueParcel implements Parcelable {
    public int precisionType;
    public String currencyCode;
    public long valueMicros;

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public Object createFromParcel(Parcel in) {
            AdValueParcel value = new AdValueParcel();
            value.precisionType = in.readInt();
            value.currencyCode = in.readString();
            value.valueMicros = in.readLong();
            return value;
        }

        public Object[] newArray(int size) {
            return new AdValueParcel[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(precisionType);
        out.writeString(currencyCode);
        out.writeLong(valueMicros);
    }
}
