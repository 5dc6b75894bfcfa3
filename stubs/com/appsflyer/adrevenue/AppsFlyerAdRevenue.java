// Stand-in for AppsFlyer's ad-revenue connector: revenue is accepted and nothing is sent.
package com.appsflyer.adrevenue;

import android.app.Application;

import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;

import java.util.Currency;
import java.util.Map;

public final class AppsFlyerAdRevenue {
    public static void initialize(AppsFlyerAdRevenue revenue) {
    }

    public static void logAdRevenue(String monetizationNetwork, MediationNetwork mediationNetwork, Currency currency,
                                    Double revenue, Map<String, String> parameters) {
    }

    public static final class Builder {
        /**
         * The application is ignored here; the real builder keeps it for initialization.
         */
        public Builder(Application application) {
        }

        public AppsFlyerAdRevenue build() {
            return new AppsFlyerAdRevenue();
        }
    }
}
