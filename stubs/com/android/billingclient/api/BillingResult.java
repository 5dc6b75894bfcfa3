// Stand-in for Play Billing's BillingResult: a is the response code (R8 name).
package com.android.billingclient.api;

public final class BillingResult {
    public int a;
}
