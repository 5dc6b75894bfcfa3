/*
 * Shows a cancelable fragment with a single button. Its click handler is a ButtonClickListener
 * that gets this fragment and the code 12.
 */
package app.rating

import base.BaseBindingFragment
import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ButtonBinding
import com.facebook.internal.ButtonClickListener

class SimpleRatingFragment : BaseBindingFragment<ButtonBinding>() {
    /**
     * Passing false keeps the inflated root from being attached to the container here.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ButtonBinding {
        return ButtonBinding.inflate(inflater, container, false)
    }

    override fun onBindingReady() {
//        Default off-click & off-touch outside enabled
        isCancelable = true
        dialog?.setCancelable(true)

        binding.button.setOnClickListener(ButtonClickListener(this, 12))
    }

    companion object {
          const val DEFAULT_VALUE = 0
    }

}
