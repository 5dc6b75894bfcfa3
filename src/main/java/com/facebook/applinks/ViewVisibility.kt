// App code, not the Facebook SDK: R8 filed the app's own view helpers in this package. Real behaviour.
package com.facebook.applinks

import android.view.View

fun View.hide() {
    visibility = View.GONE
}
