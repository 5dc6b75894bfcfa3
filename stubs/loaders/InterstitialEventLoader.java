// Stand-in for the custom-event interstitial load callback of the mediation library.
package loaders;

import adsdk.LoadCallback;

import customevents.InterstitialEventListener;

public final class InterstitialEventLoader extends LoadCallback {
    public InterstitialEventListener listener;
}
