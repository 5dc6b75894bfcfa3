/*
 * One listener class serves every settings row, and code picks the action when clicked. The
 * actions are the About screen, that screen in privacy mode, a mail chooser, a share chooser or
 * the rating dialog.
 */
package listeners

import android.content.Intent
import android.net.Uri
import android.view.View
import app.rating.RatingDialogFragment
import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.setting.SettingActivity
import com.zalritra.hv29.loancalculator.ui.setting.about.AboutActivity

// Settings rows: 0 About (terms of use), 1 Privacy, 2 Feedback, 3 Share, 4 Rating.
class ItemClickListener(val activity: SettingActivity, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any code outside 0 to 3 falls to the rating dialog, not only 4.
        when (code) {
            0 -> activity.startActivity(Intent(activity, AboutActivity::class.java))
            // Opens the same screen as About, told apart only by the privacy_view extra.
            1 -> activity.startActivity(
                Intent(activity, AboutActivity::class.java).putExtra("privacy_view", true)
            )
            2 -> {
                // A bare "mailto:" URI with ACTION_SENDTO lets only mail apps answer and leaves
                // the recipient for the user to fill in.
                val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.feedback))
                activity.startActivity(Intent.createChooser(mail, activity.getString(R.string.feedback)))
            }
            3 -> {
                val share = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.zalritra.hv29.loancalculator")
                // The chooser shows the app picker each time instead of using a default app.
                activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_app)))
            }
            else -> RatingDialogFragment(activity, activity.ratingCallback)
                .show(activity.supportFragmentManager, "RatingDialogFragment")
        }
    }
}
