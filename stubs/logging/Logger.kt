// Stands in for Firestore's util.Logger: level 1 debug (dropped, as by default), 2 warning.
package logging

import android.util.Log

object Logger {
    fun log(level: Int, tag: String, message: String, vararg args: Any?) {
        if (level > 1) Log.w(tag, String.format(message, *args))
    }
}
