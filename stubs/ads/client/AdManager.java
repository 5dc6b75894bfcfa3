// Stand-in for the Google Mobile Ads internal IAdManager.
package ads.client;

public interface AdManager {
}
