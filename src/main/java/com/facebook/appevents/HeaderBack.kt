// App code, not the Facebook SDK: R8 filed the app's own header helpers in this package. Real behaviour.
package com.facebook.appevents

import com.zalritra.hv29.loancalculator.application.base.header.HeaderView

// Runs action when the header's left icon (the back arrow) is clicked.
fun HeaderView.setOnBackClick(action: () -> Unit) {
    // Replaces any earlier listener on iconOne, so only the last action set runs.
    binding.iconOne.setOnClickListener { action() }
}
