// Stand-in for Google Mobile Ads' AdValue: precision type, currency code and value in micros.
package com.google.android.gms.ads;

public class AdValue {
    private int precisionType;
    private String currencyCode;
    private long valueMicros;

    public int getPrecisionType() {
        return precisionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
