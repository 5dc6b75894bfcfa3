/*
 * Binder interface the creators in this package use to build ad objects; each creator shown calls
 * exactly one of these methods from its createFromClientApi.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbgg;
import com.google.android.gms.internal.ads.zzbkv;
import com.google.android.gms.internal.ads.zzbky;
import com.google.android.gms.internal.ads.zzbpl;
import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbtm;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzbzl;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Factory for remote ad components. Every method takes an IObjectWrapper holding the caller's
 * context or activity. Most also take the adapter creator and an int version; the creators in this
 * package pass 243220000 there.
 */
public interface ClientApi extends IInterface {
    /**
     * Unlike createBannerAdManager, this variant takes no adapter creator.
     */
    AdManager createBanner(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, int version);

    AdManager createAlternateAdManager(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, zzbpl adapterCreator, int version);

    AdManager createAdManager(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, zzbpl adapterCreator, int version);

    AdUnitBuilder createAdUnitBuilder(IObjectWrapper wrapper, String adUnitId, zzbpl adapterCreator, int version);

    AdManager createBannerAdManager(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, zzbpl adapterCreator, int version);

    /**
     * Takes two wrappers and no version or adapter creator.
     */
    zzbgg createPreloader(IObjectWrapper wrapper, IObjectWrapper otherWrapper);

    /**
     * H5AdsManagerCreator passes its H5AdsCallback here wrapped in a new zzbks.
     */
    zzbky createH5AdsManagerImpl(IObjectWrapper wrapper, zzbpl adapterCreator, int version, zzbkv h5AdsCallback);

    AdapterSettingsManager createAdapterSettingsManager(IObjectWrapper wrapper, zzbpl adapterCreator, int version);

    zzbzl createSignalGeneratorImpl(IObjectWrapper wrapper, zzbpl adapterCreator, int version);

    /**
     * Takes a version but no adapter creator.
     */
    LiteSdkInfo createLiteSdkInfoImpl(IObjectWrapper wrapper, int version);

    /**
     * Takes only the wrapper; AdOverlayCreator passes its activity wrapped here.
     */
    zzbtm createAdOverlayCreatorImpl(IObjectWrapper wrapper);

    /**
     * OutOfContextTesterCreator calls this only while flag zziW is true.
     */
    OutOfContextTester createOutOfContextTesterCreatorImpl(IObjectWrapper wrapper, zzbpl adapterCreator, int version);

    zzbtf createOfflineUtilsImpl(IObjectWrapper wrapper, zzbpl adapterCreator, int version);

    zzbxf createSlotImpl(IObjectWrapper wrapper, String adUnitId, zzbpl adapterCreator, int version);
}
