/*
 * Records objects passed to handleCrash in a process-wide weak set, but only while enabled is
 * true; when S_2.c() also returns true, the throwable is analyzed and saved as a CrashShield
 * report.
 */
package crash

import analysis.ThrowableAnalyzer
import com.facebook.S_2
import crashdata.CrashReportsFeatureManager
import crashreport.ReportType
import java.util.Collections
import java.util.WeakHashMap

/**
 * Global registry of crashed objects, held through weak references.
 */
object CrashTracker {

    /**
     * Weak keys let an entry drop out once its object is garbage collected.
     */
    @JvmField
    val trackedObjects: MutableSet<Any> =
        Collections.newSetFromMap(WeakHashMap())
    @JvmField
    var enabled: Boolean = false

    @JvmStatic
    fun handleCrash(obj: Any, throwable: Throwable?) {
        if (!enabled) {
            return
        }
        trackedObjects.add(obj)
        if (S_2.c()) {
            ThrowableAnalyzer.analyze(throwable)
            CrashReportsFeatureManager.recordException(throwable, ReportType.CrashShield).save()
        }
    }

    @JvmStatic
    fun isTracked(obj: Any): Boolean = trackedObjects.contains(obj)

}
