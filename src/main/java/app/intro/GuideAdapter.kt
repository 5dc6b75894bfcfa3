/*
 * Gives BindingAdapter the item_intro row layout and wraps each binding that layout produces in a
 * BindingViewHolder. The data set goes to the base class as it is.
 */
package app.intro

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.databinding.ImageTextPairBinding
import app.ui.adapter.BindingViewHolder
import base.BindingAdapter
import com.zalritra.hv29.loancalculator.R

// The intro's guide pages (GuideModel items, item_intro rows).
class GuideAdapter(val context: Context, dataSet: ArrayList<Any?>) : BindingAdapter(dataSet) {

    override fun createViewHolder(binding: ViewDataBinding): BindingViewHolder {
        // The cast requires the binding from layoutRes to be an ImageTextPairBinding. Any other
        // binding type fails here with a ClassCastException.
        return BindingViewHolder(this, binding as ImageTextPairBinding)
    }

    override val layoutRes: Int
        get() = R.layout.item_intro
}
