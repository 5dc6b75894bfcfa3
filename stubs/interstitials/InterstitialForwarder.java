// Stand-in for the interstitial forwarder of com.google.android.gms.ads.mediation.customevent
// .CustomEventAdapter: listener is the mediation listener, adapter the CustomEventAdapter.
package interstitials;

import customevents.InterstitialEventListener;

public final class InterstitialForwarder implements InterstitialEventListener {
    public Object listener;
    public Object adapter;
}
