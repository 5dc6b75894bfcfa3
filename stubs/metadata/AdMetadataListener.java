// Stand-in for com.google.android.gms.ads.reward.AdMetadataListener.
package metadata;

public interface AdMetadataListener {
    void onAdMetadataChanged();
}
