/*
 * Drops app events marked as deprecated in the Facebook app settings. loadDeprecatedEvents parses
 * the settings JSON from w_2.k into whole-event names and per-event parameter configs.
 * filterDeprecatedEvents then removes events whose r value matches a stored name, but only while
 * enabled is true. Both methods return early once CrashTracker has tracked this class, and they
 * pass any other Throwable to CrashTracker.
 */
package app.events

import com.facebook.appevents.e_2
import com.facebook.internal.J_2
import com.facebook.internal.w_2
import crash.CrashTracker
import org.json.JSONObject

object DeprecatedEventFilter {
    @JvmField
    val deprecatedEventConfigs = ArrayList<DeprecatedEventConfig>()
    @JvmField
    val deprecatedEventNames = HashSet<String>()
    @JvmField
    var enabled = false

    @JvmStatic
    fun filterDeprecatedEvents(events: ArrayList<e_2>) {
        if (CrashTracker.isTracked(DeprecatedEventFilter::class.java)) {
            return
        }
        try {
            if (enabled) {
                val it = events.iterator()
                while (it.hasNext()) {
                    // Removing through the iterator lets the list shrink during the walk without a
                    // ConcurrentModificationException.
                    if (deprecatedEventNames.contains(it.next().r)) {
                        it.remove()
                    }
                }
            }
        } catch (th: Throwable) {
            CrashTracker.handleCrash(DeprecatedEventFilter::class.java, th)
        }
    }

    /**
     * Synchronized so two loads cannot interleave their writes to the shared collections.
     */
    @Synchronized
    fun loadDeprecatedEvents() {
        if (CrashTracker.isTracked(this)) {
            return
        }
        try {
            val appSettings = w_2.k(com.facebook.u_2.b(), false)
            if (appSettings != null) {
                val settingsJson = appSettings.l
                if (settingsJson != null && settingsJson.length > 0) {
                    val settingsObject = JSONObject(settingsJson)
                    // Only the configs list is cleared; deprecatedEventNames keeps the names added
                    // by earlier loads.
                    deprecatedEventConfigs.clear()
                    val keys = settingsObject.keys()
                    while (keys.hasNext()) {
                        val eventName = keys.next()
                        // getJSONObject throws if a value is not an object, and the Exception
                        // catch then ends parsing with the entries added so far kept.
                        val eventObject = settingsObject.getJSONObject(eventName)
                        if (eventObject != null) {
                            // Example: {"a":{"is_deprecated_event":true},"b":{}} adds a to
                            // deprecatedEventNames and adds a config for b with an empty parameter
                            // list.
                            if (eventObject.optBoolean("is_deprecated_event")) {
                                deprecatedEventNames.add(eventName)
                            } else {
                                val paramsArray = eventObject.optJSONArray("deprecated_param")
                                val params = ArrayList<String>()
                                val deprecatedEventConfig = DeprecatedEventConfig()
                                deprecatedEventConfig.eventName = eventName
                                deprecatedEventConfig.deprecateParams = params
                                if (paramsArray != null) {
                                    deprecatedEventConfig.deprecateParams = J_2.g(paramsArray)
                                }
                                deprecatedEventConfigs.add(deprecatedEventConfig)
                            }
                        }
                    }
                }
            }
        } catch (unused: Exception) {
            // settings that cannot be parsed are ignored
        } catch (th: Throwable) {
            CrashTracker.handleCrash(this, th)
        }
    }
}
