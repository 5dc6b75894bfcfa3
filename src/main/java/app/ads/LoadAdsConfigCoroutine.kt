/*
 * Runs fetchAdsConfig on Dispatchers.IO and returns its nullable result.
 */
package app.ads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadAdsConfig() = withContext(
    Dispatchers.IO
) { fetchAdsConfig() }
