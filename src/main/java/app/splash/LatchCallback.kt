package app.splash

import com.google.android.gms.ads.nativead.NativeAd
import java.util.concurrent.CountDownLatch

// Counts one language ad (kind 0 the first, 1 the selected-state one) as reported, with or without an ad.
class LatchCallback(private val latch: CountDownLatch, private val kind: Int) : (NativeAd?) -> Unit {
    override fun invoke(ad: NativeAd?) {
        // Counts down even when ad is null, so a failed load never keeps the waiter blocked. kind
        // is not read here.
        latch.countDown()
    }
}
