// Stand-in for the Google Mobile Ads local banner ad manager factory.
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbpl;

public interface AdManagerFactory {
    Object create(Context context, AdSizeParcel adSize, String adUnitId, zzbpl adapterCreator, int formatCode);
}
