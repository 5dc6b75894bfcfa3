package app.preferences

import android.content.SharedPreferences
import androidx.core.content.edit
import model.Unit

// The app's own preferences, "clap_app_shared_prefs" (opened by MainApplication).
object AppPreferences {
    /**
     * Must be assigned before any other member here is used. Earlier reads throw
     * UninitializedPropertyAccessException, and isReady tells whether it is set.
     */
    lateinit var prefs: SharedPreferences

    val preferences: SharedPreferences
        get() = prefs

    fun isReady(): Boolean = ::prefs.isInitialized

    // true until the first run leaves the language screen, which clears "is_first_install"
    fun isFirstLaunch(): Boolean = prefs.getBoolean("is_first_install", true)

    // the language screen is due on the first run only
    fun shouldShowLanguage(): Boolean = isFirstLaunch()

    // picks the second set of intro ad units
    fun useAlternateUnits(): Boolean = prefs.getBoolean("use_alternate_units", false)

    fun saveUnit(unit: Unit) {
        // Stored by enum name. Renaming a Unit entry loses the saved choice, and getUnit then
        // returns null.
        prefs.edit { putString("selected_unit", unit.name) }
    }

    fun getUnit(): Unit? {
        val name = prefs.getString("selected_unit", null) ?: return null
        return Unit.entries.firstOrNull { it.name == name }
    }
}
