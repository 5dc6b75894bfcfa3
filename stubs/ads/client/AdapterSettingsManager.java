// Stand-in for the Google Mobile Ads internal mobile-ads settings manager.
package ads.client;

public interface AdapterSettingsManager {
}
