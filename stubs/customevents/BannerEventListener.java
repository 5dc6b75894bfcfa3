// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener.
package customevents;

/**
 * Declares none of the real listener's callbacks, such as onAdLoaded.
 */
public interface BannerEventListener extends EventListener {
}
