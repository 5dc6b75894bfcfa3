/*
 * Builds a banner ad manager for a context, ad size and ad unit id. The ClientApi path wraps the
 * context and calls createBannerAdManager; the remote path hands the same values to the
 * AdManagerFactory held in broker.a. The fallback calls b_2.c with the context and "banner", then
 * returns a new FallbackAdManager, so unlike several sibling creators its fallback never yields
 * null.
 */
package ads.client;

import android.content.Context;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpl;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class BannerCreator extends ClientApiOperation {
    public final Context context;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final zzbpl adapterCreator;
    public final b_2 broker;

    public BannerCreator(b_2 broker, Context context, AdSizeParcel adSize, String adUnitId, zzbph adapterCreator) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
        this.broker = broker;
    }

    @Override
    public final Object createFallback() {
        b_2.c(this.context, "banner");
        return new FallbackAdManager();
    }

    @Override
    public final Object createFromClientApi(ClientApi clientApi) {
        return clientApi.createBannerAdManager(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.adapterCreator, 243220000);
    }

    @Override
    public final Object createFromRemote() {
        // Passes 1 where the ClientApi path passes 243220000; every other argument is the same.
        return ((AdManagerFactory) this.broker.a).create(this.context, this.adSize, this.adUnitId, this.adapterCreator, 1);
    }
}
