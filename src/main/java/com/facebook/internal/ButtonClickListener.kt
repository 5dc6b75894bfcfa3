// App code, not the Facebook SDK: R8 grouped the app's own click lambdas in this package. Real behaviour.
package com.facebook.internal

import android.view.View

/**
 * kind picks the action and the type target must have: 10 Markup reset, 11 RD reset,
 * 12 SimpleRatingFragment button, 13 Tips reset.
 */
class ButtonClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    /**
     * A target of the wrong type throws ClassCastException. A kind outside 10..13 does nothing.
     */
    override fun onClick(v: View?) {
        when (kind) {
            // Markup reset: empties the cost and markup fields.
            10 -> (target as app.databinding.ResultScreenBinding).run {
                // setText fires each field's text watchers, so the screen reacts as if the user
                // had cleared them.
                editOne.editText.setText("")
                editTwo.editText.setText("")
            }
            // RD reset: empties the instalment, rate and tenure fields.
            11 -> (target as app.databinding.RDCalculatorBinding).run {
                editOne.editText.setText("")
                editTwo.editText.setText("")
                editThree.editText.setText("")
            }
            // SimpleRatingFragment's button: closes the dialog.
            12 -> (target as app.rating.SimpleRatingFragment).dismiss()
            // Tips reset: empties the bill, tip and people fields.
            13 -> (target as app.databinding.TipsCalculatorBinding).run {
                editOne.editText.setText("")
                editTwo.editText.setText("")
                editThree.editText.setText("")
            }
        }
    }
}
