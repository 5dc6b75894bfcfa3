package loader;

/**
 * Ads helper library: what an interstitial load request carries to its callback (the SplashAdManager, the
 * callbacks.AdCallback and the Activity the ad is shown on).
 */
public final class LoadRequest {
    /**
     * All fields are Object, so readers cast them; a wrong type fails only at that cast.
     */
    public Object manager;
    public Object callback;
    public Object context;
}
