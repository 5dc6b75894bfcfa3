// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventListener.
package customevents;

public interface EventListener {
}
