package deposit

import android.app.Activity
import android.view.View

// Header back icon of the FD screen: closes it.
class HeaderClickListener(val activity: Activity, val kind: Int) : View.OnClickListener {
    /**
     * kind is ignored; every click closes the activity.
     */
    override fun onClick(v: View?) {
        activity.finish()
    }
}
