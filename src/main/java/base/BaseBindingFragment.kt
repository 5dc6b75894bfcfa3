/*
 * Dialog fragment base built on a view binding: the subclass's createBinding result is stored in
 * binding during onCreateView, onBindingReady runs next, and the binding's root becomes the dialog
 * content. onCreate drops the title bar, and onViewCreated then sizes the window and blocks
 * dismissal. The lifecycle overrides are final, so subclasses customize only through createBinding
 * and onBindingReady.
 */
package base

import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<B : ViewBinding> : DialogFragment() {

    lateinit var binding: B

    abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): B

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // binding is assigned before onBindingReady so that hook can use it; being lateinit,
        // reading it before onCreateView throws.
        binding = createBinding(inflater, container)
        onBindingReady()
        return binding.root
    }

    open fun onBindingReady() {}

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    // dialog takes 85% of the screen width and cannot be dismissed by the user
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Width comes from the whole display's metrics, not the window: a 1080-pixel-wide screen
        // gives (1080 * 0.85).toInt() = 918 pixels, while height wraps content.
        val width = (Resources.getSystem().displayMetrics.run {
            Rect(0, 0, widthPixels, heightPixels)
        }.width() * (85f / 100)).toInt()
        dialog?.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)

        isCancelable = false
        dialog?.setCancelable(false)
    }
}
