// Stand-in for Google Mobile Ads' RequestConfiguration: its child-directed and under-age tags.
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {
    private final int tagForChildDirectedTreatment;
    private final int tagForUnderAgeOfConsent;

    /**
     * The rating, test device IDs and personalization state are dropped here; the real class keeps
     * and returns them.
     */
    public RequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating,
            List<String> testDeviceIds, PublisherPrivacyPersonalizationState personalizationState) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public int getTagForChildDirectedTreatment() {
        return tagForChildDirectedTreatment;
    }

    public int getTagForUnderAgeOfConsent() {
        return tagForUnderAgeOfConsent;
    }

    public enum PublisherPrivacyPersonalizationState {
        DEFAULT
    }
}
