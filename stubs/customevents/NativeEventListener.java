// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventNativeListener.
package customevents;

/**
 * Declares none of the real listener's callbacks, such as onAdLoaded.
 */
public interface NativeEventListener extends EventListener {
}
