/*
 * Click handler that runs callback. For any mode other than 0, it first sets is_from_setting to
 * false.
 */
package app.settings

import android.view.View
import androidx.core.content.edit
import app.preferences.AppPreferences

class ClickCallbackListener(private val callback: () -> Unit,private val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {

            when (mode) {
                0->callback()
                else ->{
                // SharedPreferences updates memory at once, so the callback already reads false.
                AppPreferences.preferences.edit {
                    putBoolean("is_from_setting", false)
                }
                callback()
            }
            }


    }
}
