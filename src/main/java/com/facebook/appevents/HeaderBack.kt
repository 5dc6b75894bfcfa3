// App code, not the Facebook SDK: R8 filed the app's own header helpers in this package. Real behaviour.
package com.facebook.appevents

import com.zalritra.hv29.loancalculator.application.base.header.HeaderView

// HeaderView's own setOnBackClick member is the one called; these keep the callers' imports.
fun HeaderView.setOnBackClick(action: () -> Unit) = this.setOnBackClick(action)

fun HeaderView.bindPressBackAction(action: () -> Unit) = setOnBackClick(action)
