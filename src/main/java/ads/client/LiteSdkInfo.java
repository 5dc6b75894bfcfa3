/*
 * Binder interface exposing the lite SDK version parcel and an adapter creator.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbpl;

public interface LiteSdkInfo extends IInterface {
    zzbpl getAdapterCreator();

    LiteSdkVersionParcel getLiteSdkVersion();
}
