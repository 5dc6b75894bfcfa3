/*
 * Shows a non-cancelable two-button dialog from a TextPairBinding layout and passes taps on to a
 * DialogListener. onCreate sets a titleless style. onCreateView inflates the binding and wires
 * titleView and valueView to DialogButtonListener with action codes 0 and 1. onViewCreated then
 * sizes the window.
 */
package app.dialog

import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.databinding.TextPairBinding
import app.splash.DialogListener

// The defaults give the no-argument constructor that the system uses to restore the fragment.
class ConfirmDialogFragment(
    val hideFirstButton: Boolean = false, val listener: DialogListener? = null
) : DialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: TextPairBinding? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Dialog takes 85% of the screen width
        val width = (getScreenSize()!!.width() * 0.85f).toInt()
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Back presses and outside touches cannot close the dialog.
        isCancelable = false
    }
    private fun getScreenSize(): Rect? {
        // Uses the system display metrics, so a 1080-pixel-wide screen gives a 918-pixel-wide
        // dialog.
        return Rect(0, 0, Resources.getSystem().displayMetrics.widthPixels, Resources.getSystem().displayMetrics.heightPixels)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        // A restored copy has no actions; the recreated splash shows a fresh dialog in its place.
        if (listener == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = TextPairBinding.inflate(
            inflater, container, false
        )
        binding?.apply {

            // Hiding titleView removes the action-0 button, so only onNegative can be reached.
            titleView.visibility = if (hideFirstButton) View.GONE else View.VISIBLE
            titleView.setOnClickListener(DialogButtonListener(owner = this@ConfirmDialogFragment, 0))
            valueView.setOnClickListener(DialogButtonListener(owner = this@ConfirmDialogFragment, 1))
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the old view tree alive.
        binding = null
    }

}
