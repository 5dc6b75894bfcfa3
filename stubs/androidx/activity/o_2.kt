// Stands in for an R8-merged Facebook SDK Runnable filed under androidx.activity (not an AndroidX class): the
// app-events logger's background start-up work.
package androidx.activity

import android.content.Context
import com.facebook.appevents.m_2

class o_2(kind: Int, context: Context, logger: m_2) : Runnable {
    override fun run() {}
}
