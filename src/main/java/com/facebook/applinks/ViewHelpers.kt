// App code, not the Facebook SDK: R8 filed the app's own view helpers in this package. Real behaviour.
package com.facebook.applinks

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import format.AmountFormatter

object ViewHelpers {
    // Hides a view (GONE).
    @JvmStatic
    fun hide(view: View) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.visibility = View.GONE
    }

    // Shows a view (VISIBLE).
    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    // Groups the thousands of a money field as it is typed: "10000" reads "10,000".
    @JvmStatic
    fun groupThousands(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: return
                val plain = text.replace(",", "")
                // Text that is no number once commas are removed, such as "-" or "1.2.3", is left
                // as typed.
                val value = plain.toDoubleOrNull() ?: return
                val point = plain.indexOf('.')
                // Keeps what follows the decimal point as typed, so "12." and "12.50" survive.
                val grouped = if (point >= 0) {
                    // For example, "12345.6" becomes "12,345" plus ".6", giving "12,345.6".
                    AmountFormatter.format(plain.substring(0, point).toDoubleOrNull() ?: 0.0) + plain.substring(point)
                } else {
                    AmountFormatter.format(value)
                }
                // Only rewrites on a change. This ends the loop, since the regrouped text is equal
                // on the next pass.
                if (grouped != text) {
                    // Removed during setText, or the change would re-enter afterTextChanged.
                    editText.removeTextChangedListener(this)
                    editText.setText(grouped)
                    // The cursor goes to the end, so typing continues after the last digit.
                    editText.setSelection(grouped.length)
                    editText.addTextChangedListener(this)
                }
            }
        })
    }

    // Version name as a comparable number, major.minor.patch: "2.7" gives 2007000, "3" gives 3000000.
    @JvmStatic
    fun versionNumber(version: String): Int {
        // Non-digits in each part are dropped, and empty or missing parts count 0. "1.2.3" gives
        // (1·1000 + 2)·1000 + 3 = 1002003.
        val parts = version.split(".").map { part -> part.filter { it.isDigit() }.toIntOrNull() ?: 0 }
        // Each part must stay below 1000, or it spills into the next: "1.1000" equals "2.0". A
        // major above 2147 overflows Int.
        return (parts.getOrElse(0) { 0 } * 1000 + parts.getOrElse(1) { 0 }) * 1000 + parts.getOrElse(2) { 0 }
    }

    // SDK member R8 merged into this holder (Firestore's Assert.hardAssert), called by app/dispatch/DispatchTask.kt.
    @JvmStatic
    fun hardAssert(condition: Boolean, message: String, vararg args: Any?) {
        // message is a format string, so a literal % must be written %%. Formatting uses the
        // default locale.
        if (!condition) throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(message, *args))
    }
}
