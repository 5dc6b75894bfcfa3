// Stand-in for the Google Mobile Ads internal ad-impression listener.
package adhooks;

public interface AdImpressionHandler {
}
