// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEvent.
package customevents;

public interface BannerEvent {
}
