/*
 * After the remote config fetch, decides whether the splash flow goes on or stops at an update
 * dialog. It reads the version model from RcfFetcher's fallback holder, or a default model when
 * that is empty, and compares its lastVersion with the built-in 2.7 to get a status of 1, 2 or 3.
 * EnumSupport.ordinalOf maps that status to an ordinal. The ordinal picks between running
 * SplashTask action 0 on the UI thread and showing a ConfirmDialogFragment whose buttons run
 * SplashTask actions 3 and 2.
 */
package app.splash

import android.util.Log

import com.facebook.applinks.ViewHelpers
import com.zalritra.hv29.loancalculator.ui.splash.SplashActivity

import app.config.AppVersionModel

import app.ads.RcfFetcher

import app.dialog.ConfirmDialogFragment

import enums.EnumSupport

import status.UpdateStatusNames

class UpdateChecker(private val activity: SplashActivity) {

    fun checkUpdate(error: String?) {
        if (error != null) {
            Log.e("SplashScreen", "Has error when fetch data from rmcf: $error ")
        }
        val abtModel = RcfFetcher.fallbackConfigHolder.value ?: AppVersionModel()
        val currentVersion = "2.7"

        // The status stays 1 unless the remote version is newer; forced outranks displayed, so a
        // model with both isForce and isDisplay gives 3.
        var statusUpdate = 1
        val cValue = ViewHelpers.versionNumber(abtModel.lastVersion) - ViewHelpers.versionNumber(currentVersion)
        if (cValue > 0) {
            if (abtModel.isForce) {
                statusUpdate = 3
            } else if (abtModel.isDisplay) {
                statusUpdate = 2
            }
        }
        Log.e("TAG", "status update: " + UpdateStatusNames.nameOf(statusUpdate))

        when (EnumSupport.ordinalOf(statusUpdate)) {
            0 ->
                activity.runOnUiThread(SplashTask(activity, 0))
            1 -> {
                Log.e("TAG", "checkUpdate===: HAS_NO_THANKS")
                val positive = SplashTask(activity, 3)
                val negative = SplashTask(activity, 2)
                val dialog = activity.updateDialog
                // Any earlier dialog is closed and the new one is stored, so SplashTask's default
                // branch can dismiss it later.
                dialog?.dismiss()
                val dii = ConfirmDialogFragment(false, DialogListener(positive, negative))
                dii.show(activity.supportFragmentManager, "update_dialog")
                activity.updateDialog = dii
            }
            2 -> {
                Log.e("TAG", "checkUpdate===: ONLY_UPDATE")
                val positive = SplashTask(activity, 3)
                val negative = SplashTask(activity, 2)
                val dialog = activity.updateDialog
                dialog?.dismiss()
                // true here hides the no-thanks action, so the update is the only way on.
                val dii = ConfirmDialogFragment(true, DialogListener(positive, negative))
                dii.show(activity.supportFragmentManager, "update_dialog")
                activity.updateDialog = dii
            }
            else -> {
            }
        }
    }
}
