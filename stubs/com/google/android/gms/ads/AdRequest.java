// Stand-in for Google Mobile Ads' AdRequest, built from an AdRequest.Builder.
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
