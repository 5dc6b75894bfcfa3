/*
 * Runs one of several deferred tasks when call() is invoked, chosen by kind, with target cast to
 * the type that branch expects. A target of the wrong type for its kind makes the cast throw
 * ClassCastException. The results vary by branch: a wrapper object, null after cache maintenance,
 * a Base64 JPEG of a view, or a value read or removed from the target.
 */
package app.capture

import adcore.SignalLoader
import adoverlay.OverlayHandle
import adutil.AdUtils
import adview.SignalView
import analytics.EventSource
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.util.Base64
import android.view.View
import androidx.webkit.internal.JavaScriptReplyProxyImpl
import cache.DiskCache
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.zzavm
import com.google.android.gms.internal.ads.zzavn
import com.google.android.gms.internal.measurement.zzr
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface

/** Callable whose work is selected by [kind] and applied to [target]. */
class CaptureCallable(val target: Any?, val kind: Int) : Callable<Any?> {

    /**
     * Holds the view only weakly, so a queued capture does not keep it alive; once it is
     * collected, kind 2 returns an empty string.
     */
    constructor(view: View) : this(WeakReference(view), 2)

    override fun call(): Any? = when (kind) {
        0 -> JavaScriptReplyProxyImpl(target as JsReplyProxyBoundaryInterface)
        // Locks on the cache object itself, so this cleanup cannot interleave with other code
        // synchronized on the same cache; nothing happens while writer is null.
        1 -> synchronized(target as DiskCache) {
            val t = target
            if (t.writer != null) {
                t.trimToSize()
                // rebuild runs only when needsRebuild reports it, and operationCount then restarts
                // at 0.
                if (t.needsRebuild()) { t.rebuild(); t.operationCount = 0 }
            }
            null
        }
        2 -> {
            val view = (target as WeakReference<View?>).get()
            if (view == null || view.width == 0 || view.height == 0) ""
            else {
                // RGB_565 stores 2 bytes per pixel with no alpha, so a 100x50 view needs 10,000
                // bytes.
                val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
                view.draw(Canvas(bmp))
                val stream = ByteArrayOutputStream()
                // Quality 10 of 100 keeps the encoded string small; NO_WRAP below produces a
                // single line with no newlines.
                bmp.compress(Bitmap.CompressFormat.JPEG, 10, stream)
                Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
            }
        }
        3 -> AdOverlayInfoParcel.M.remove((target as AdOverlayInfoParcel).K) as OverlayHandle?
        5 -> AdUtils.loadUri((target as Uri))
        6 -> {
            val loader = target as SignalLoader
            zzavn(zzavm.zzu(loader.params.key, loader.context, false))
        }
        7 -> (target as SignalView).viewSignals
        else -> zzr((target as EventSource).payload)
    }
}
