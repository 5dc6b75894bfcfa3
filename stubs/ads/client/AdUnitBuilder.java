// Stand-in for the Google Mobile Ads internal IAdLoaderBuilder.
package ads.client;

public interface AdUnitBuilder {
}
