// Stand-in for the mediation library's AdMob interstitial custom event: a is the loaded ad.
package com.amazic.admobMeditationSdk.admob;

import interstitialad.FullScreenAd;

public class inter {
    public FullScreenAd a;
}
