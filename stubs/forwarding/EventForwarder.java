// Stand-in for the banner/native forwarders of com.google.android.gms.ads.mediation.customevent
// .CustomEventAdapter: listener is the mediation listener, adapter the CustomEventAdapter.
package forwarding;

import adsdk.AdLoadError;

import customevents.BannerEventListener;
import customevents.NativeEventListener;

public final class EventForwarder implements BannerEventListener, NativeEventListener {
    public Object listener;
    public Object adapter;

    public void onClicked() {
    }

    public void onFailedToLoad(AdLoadError error) {
    }
}
