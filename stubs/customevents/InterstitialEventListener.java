// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener.
package customevents;

/**
 * Declares none of the real listener's callbacks, such as onAdLoaded.
 */
public interface InterstitialEventListener extends EventListener {
}
