package utils

import android.view.View

// Sets the click action of a view.
fun View.setOnClick(listener: View.OnClickListener) {
    // Replaces any earlier listener, because a view holds only one.
    setOnClickListener(listener)
}
