package com.nlbn.ads.util;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Marks the ads SDK as initialised once it reports back.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // status is not inspected, so it reports back as initialised even when some adapters
        // failed.
        AdRevenueTracker.initialized = true;
    }
}
