/*
 * Preloads two native ad units for the unit-choice page when run as a coroutine body. invoke
 * builds a fresh instance bound to the given completion and runs its body at once. The body is
 * synchronous and never suspends, so it always returns Unit.
 */
package app.intro

import com.zalritra.hv29.loancalculator.R
import app.ads.PreferenceCache
import com.zalritra.hv29.loancalculator.ui.intro.IntroActivity
import continuations.ResumeHandle
import coroutines.SuspendBlock
import kotlin.jvm.functions.Function2
import app.preferences.AppPreferences
import results.ResultChecks
import scopes.TaskScope

/** Preloads the native ads of the unit selection page. */
class IntroCoroutine(val activity: IntroActivity, completion: ResumeHandle) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as TaskScope, p2 as ResumeHandle) as IntroCoroutine).invokeSuspend(Unit)

    override fun create(value: Any?, completion: ResumeHandle): ResumeHandle = IntroCoroutine(activity, completion)

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume result is rethrown here, before any ad work starts.
        ResultChecks.throwIfFailure(result)
        // A missing key counts as organic. Only organic users follow
        // enable_native_intro_chooseunit; for the others the flag stays true.
        val boolVal = AppPreferences.preferences.getBoolean("status_organic", true)
        var boolVal1 = true
        if (boolVal) boolVal1 = activity.adConfig.enable_native_intro_chooseunit
        val appCtx = activity.applicationContext
        val native_intro = activity.getString(R.string.native_intro_chooseunit)
        // Both units share the same flag, so they are preloaded or skipped together.
        PreferenceCache.preloadAd(native_intro, appCtx, boolVal1)
        val appCtx2 = activity.applicationContext
        val native_intro_selected = activity.getString(R.string.native_intro_chooseunit_selected)
        PreferenceCache.preloadAd(native_intro_selected, appCtx2, boolVal1)
        return Unit
    }
}
