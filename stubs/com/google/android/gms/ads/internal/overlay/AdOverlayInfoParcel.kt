// Stands in for Google Mobile Ads' AdOverlayInfoParcel: M is its static map of overlay handles, K its key.
package com.google.android.gms.ads.internal.overlay

class AdOverlayInfoParcel(@JvmField val K: Any?) {
    companion object {
        @JvmField
        val M: MutableMap<Any?, Any?> = HashMap()
    }
}
