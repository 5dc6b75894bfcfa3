// App code, not the Facebook SDK: R8 filed the app's own header helper in this package. Real behaviour.
package com.facebook.appevents

import android.view.View
import com.zalritra.hv29.loancalculator.application.base.header.HeaderView

object HeaderClicks {
    // Runs listener when the header's back icon is clicked.
    @JvmStatic
    fun setOnBackClick(header: HeaderView, listener: View.OnClickListener) {
        // The listener receives the header, not the icon, as the clicked view.
        header.setOnBackClick { listener.onClick(header) }
    }

    // SDK member R8 merged into this holder (the RPC library's ServiceProviders.loadAll), called by
    // app/tasks/MultiTaskCallable.kt. No RPC transport is in this build, so no channel provider loads.
    @JvmStatic
    fun loadAll(klass: Class<*>, hardcoded: Iterable<Class<*>>, classLoader: ClassLoader?, accessor: Any?): Any = emptyList<Any>()
}
