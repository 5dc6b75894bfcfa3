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

import wrapper.WrappedObject;

/**
 * Factory for remote ad components. Every method takes a WrappedObject holding the caller's
 * context or activity. Most also take the adapter creator and an int version; the creators in this
 * package pass 243220000 there.
 */
public interface ClientApi extends IInterface {
    AdManager createBanner(WrappedObject wrapper, AdSizeParcel adSize, String adUnitId, int version);

    AdManager createAlternateAdManager(WrappedObject wrapper, AdSizeParcel adSize, String adUnitId, zzbpl adapterCreator, int version);

    AdManager createAdManager(WrappedObject wrapper, AdSizeParcel adSize, String adUnitId, zzbpl adapterCreator, int version);

    AdUnitBuilder createAdUnitBuilder(WrappedObject wrapper, String adUnitId, zzbpl adapterCreator, int version);

    AdManager createBannerAdManager(WrappedObject wrapper, AdSizeParcel adSize, String adUnitId, zzbpl adapterCreator, int version);

    /**
     * This is the only method without a version argument, and it takes two wrapped objects.
     */
    zzbgg createPreloader(WrappedObject wrapper, WrappedObject otherWrapper);

    zzbky createH5AdsManagerImpl(WrappedObject wrapper, zzbpl adapterCreator, int version, zzbkv h5AdsCallback);

    AdapterSettingsManager createAdapterSettingsManager(WrappedObject wrapper, zzbpl adapterCreator, int version);

    zzbzl createSignalGeneratorImpl(WrappedObject wrapper, zzbpl adapterCreator, int version);

    LiteSdkInfo createLiteSdkInfoImpl(WrappedObject wrapper, int version);

    zzbtm createAdOverlayCreatorImpl(WrappedObject wrapper);

    OutOfContextTester createOutOfContextTesterCreatorImpl(WrappedObject wrapper, zzbpl adapterCreator, int version);

    zzbtf createOfflineUtilsImpl(WrappedObject wrapper, zzbpl adapterCreator, int version);

    zzbxf createSlotImpl(WrappedObject wrapper, String adUnitId, zzbpl adapterCreator, int version);
}
