// Stand-in for an R8-merged Google Mobile Ads binder converter filed under com.facebook.login
// (h_2): kind 12 overlay, 13 signal generator, 14 H5 ads.
package com.facebook.login;

public final class h_2 {
    public h_2(int kind) {
    }
}
