// Stand-in for the Google Mobile Ads internal ad-click listener.
package adhooks;

public interface AdClickHandler {
}
