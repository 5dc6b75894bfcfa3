// Stand-in for the Google Mobile Ads no-op ad manager used when no ad component can be created.
package ads.client;

public class FallbackAdManager implements AdManager {
}
