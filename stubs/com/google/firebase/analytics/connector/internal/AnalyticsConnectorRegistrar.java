// Stand-in for Firebase Analytics' connector registrar; its component factory finds no analytics connector here.
package com.google.firebase.analytics.connector.internal;

import registry.ComponentLookup;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentLookup container) {
        return null;
    }
}
