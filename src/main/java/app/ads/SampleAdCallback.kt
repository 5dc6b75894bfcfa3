package app.ads

import callbacks.AdCallback

// Callback of PreferenceCache.showSampleAd's interstitial load: the load only warms the ad SDK, so no step follows.
class SampleAdCallback : AdCallback()
