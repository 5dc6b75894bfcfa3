// Stands in for a Google Mobile Ads internal (zzavm.zzu builds signals for a key); no signals here.
package com.google.android.gms.internal.ads

import android.content.Context

object zzavm {
    @JvmStatic
    fun zzu(key: String, context: Context, flag: Boolean): Any? = null
}
