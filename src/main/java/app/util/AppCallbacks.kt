/*
 * Gathers many unrelated callback interfaces into one stateless object whose methods mostly do
 * nothing or return fixed values. The working parts create and recycle bitmaps, build a
 * FrameworkOpenHelper from its config, turn a JSON user record into an L_2 profile, supply a
 * preference summary and look up the analytics connector component. The companion adds a lazily
 * created shared instance, an LruArrayPool factory with a clamped size and a lifecycle event
 * relay. It also has a helper that attaches the lifecycle report fragment to an activity at most
 * once.
 */
package app.util

import android.app.Activity
import android.app.FragmentManager
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.TextUtils
import android.text.method.KeyListener
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection


import androidx.lifecycle.ReportFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.preference.EditTextPreference
import androidx.preference.Preference

import animation.KeyframeTrack

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool

import cache.BitmapStore

import com.facebook.L_2
import com.facebook.N_2
import com.facebook.o_2
import com.facebook.internal.I_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.zalritra.hv29.loancalculator.R

import common.MenuHolder
import common.MenuListener

import components.ComponentCreator

import database.OpenHelper
import database.OpenHelperConfig
import database.OpenHelperFactory

import com.bumptech.glide.load.Option.CacheKeyUpdater

import errors.ErrorHandler
import errors.PropagatedError

import graphics.BitmapSource

import java.security.MessageDigest
import java.util.HashMap

import keyframes.KeyframeData

import org.json.JSONObject

import registry.ComponentLookup

import androidx.preference.Preference.SummaryProvider as SummarySource

import sqlite.FrameworkOpenHelper

class AppCallbacks : MenuListener, BitmapSource, BitmapStore, OpenHelperFactory, KeyframeTrack, SummarySource<Preference>,
    ErrorHandler, I_2, ComponentCreator, CacheKeyUpdater<Any> {

    fun onStateChanged(value: Boolean) {
    }

    fun onEnabledChanged(enabled: Boolean) {
    }

    fun onAttachedChanged(attached: Boolean) {
    }

    /**
     * Never filters, so every span is kept.
     */
    fun shouldFilterSpan(spannable: Spannable?): Boolean {
        return false
    }

    /**
     * Returns the connection unchanged; wrapKeyListener passes its listener through the same way.
     */
    fun wrapInputConnection(ic: InputConnection?, attrs: EditorInfo?): InputConnection? {
        return ic
    }

    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        return listener
    }

    fun onReset() {
    }

    override fun createBitmap(width: Int, height: Int, config: Bitmap.Config?): Bitmap {
        // config must be non-null, since the !! throws NullPointerException otherwise; each call
        // allocates a new bitmap with no pooling.
        return Bitmap.createBitmap(width, height, config!!)
    }

    override fun recycleBitmap(bitmap: Bitmap) {
        // After this call the bitmap's pixels are released, so the caller must not draw or read it
        // again.
        bitmap.recycle()
    }

    override fun allocateBitmap(width: Int, height: Int, config: Bitmap.Config?): Bitmap {
        return Bitmap.createBitmap(width, height, config!!)
    }

    /**
     * Writes nothing into the digest, so this option's value has no effect on the cache key.
     */
    override fun update(keyBytes: ByteArray, value: Any, messageDigest: MessageDigest) {
    }

    override fun onLoadFinished(download: MenuHolder?, success: Boolean) {
    }

    override fun onDetach() {
    }

    override fun onItemBound(position: Int, item: Any?) {
    }

    override fun e(error: o_2?) {
        // The error is only logged under L_2.u; it is not rethrown.
        Log.e(L_2.u, "Got unexpected exception: $error")
    }

    override fun buildRequest(params: OpenHelperConfig): OpenHelper {
        return FrameworkOpenHelper(params.context, params.name, params.callback, params.useNoBackupDirectory)
    }

    override fun h(json: JSONObject?) {
        val userId = json?.optString("id")
        // userId is null only when json is null, because optString returns an empty string for a
        // missing key; in that case a warning is logged and no profile is made.
        if (userId == null) {
            Log.w(L_2.u, "No user ID returned on Me request")
            return
        }

        val link = json?.optString("link")
        val linkUri: Uri? = if (link != null) Uri.parse(link) else null

        // The explicit null fallback makes pictureUrl null when the key is absent, so pictureUri
        // then stays null rather than being parsed.
        val pictureUrl = json?.optString("profile_picture", null)
        val pictureUri = if (pictureUrl != null) Uri.parse(pictureUrl) else null

        val firstName = json?.optString("first_name")
        val middleName = json?.optString("middle_name")
        val lastName = json?.optString("last_name")
        val name = json?.optString("name")

        val profile =
            L_2(userId, firstName, middleName, lastName, name, linkUri, pictureUri)
        // The finished profile goes to N_2.d.o().a together with true.
        N_2.d.o().a(profile, true)
    }

    override fun onScroll(offset: Float): Boolean {
        return false
    }

    override fun onReady() {
    }

    override fun onPageChanged(page: Int) {
    }

    // Hands the error straight back to the caller.
    override fun propagate(cause: PropagatedError): Any? {
        throw cause
    }

    override fun isEmpty(): Boolean {
        return true
    }

    override fun getComponentsFor(container: ComponentLookup): Any? {
        // Delegates to AnalyticsConnectorRegistrar's component lambda with the given container and
        // returns its result as is.
        val component = AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
        return component
    }

    override fun provideSummary(preference: Preference): CharSequence? {
        // Any preference that is not an EditTextPreference makes this cast throw
        // ClassCastException.
        val editTextPreference = preference as EditTextPreference
        // The entered text is the summary; the default string stands in while it is empty.
        return if (TextUtils.isEmpty(editTextPreference.text)) editTextPreference.context.getString(R.string.client_summary_default) else editTextPreference.text
    }

    override fun getSettings(): KeyframeData {
        // Calling getSettings always throws IllegalStateException, and so does zoomTo.
        throw IllegalStateException("not implemented")
    }

    override fun canHandle(item: MenuHolder?): Boolean {
        return false
    }

    override fun minValue(): Float {
        return 0.0f
    }

    override fun defaultScale(): Float {
        return 1.0f
    }

    override fun zoomTo(scale: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    companion object {
        @JvmField
        var defaultInstance: AppCallbacks? = null

        /**
         * Holds the shared object that getInstance creates on first use.
         */
        @JvmField
        var instance: AppCallbacks? = null

        @JvmField
        var sharedInstance: AppCallbacks? = null

        @JvmField
        var prefs: SharedPreferences? = null

        // Clamps the requested size to the range 4096..1048576.
        @JvmStatic
        fun createArrayPool(maxSize: Int): LruArrayPool {
            val max = 1024 * 1024
            // For example, 100 becomes 4096, 65536 is kept, and 2000000 becomes 1048576.
            val s = Math.max(4096, maxSize)
            val bytesourcePoolSize = Math.min(max, s)
            return LruArrayPool(bytesourcePoolSize)
        }

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            // Activities that are not LifecycleOwner, or whose registry is not LifecycleRegistry, get no event; nothing is
            // thrown.
            if (activity is LifecycleOwner) {
                val registry = activity.lifecycle
                if (registry is LifecycleRegistry) {
                    registry.handleLifecycleEvent(event)
                }
            }
        }

        @JvmStatic
        fun getInstance(): AppCallbacks? {
            // The first call creates and stores the object; later calls return that same stored
            // object.
            if (instance == null) {
                val callbacks = AppCallbacks()
                HashMap<Any, Any>()
                HashMap<Any, Any>()
                instance = callbacks
            }
            return instance
        }

        @JvmStatic
        fun initLifecycle(activity: Activity) {
            // From API 29 on, the report fragment's own injection also runs; the tag check below
            // runs on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                ReportFragment.injectIfNeededIn(activity)
            }
            // adds the report fragment to the activity once
            val manager: FragmentManager = activity.fragmentManager
            if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                manager.beginTransaction().add(ReportFragment(),
                    "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
                // Running the pending add now puts the fragment under its tag at once, so a later
                // call finds it even before the transaction would otherwise have run.
                manager.executePendingTransactions()
            }
        }
    }
}
