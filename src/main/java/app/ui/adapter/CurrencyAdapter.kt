/*
 * Supplies currency rows to a RecyclerView using the item_concurrency layout. It creates a
 * BindingViewHolder for each binding. selectedCurrencyId is the shared selection: the holder
 * compares each row's id to it, and ClickListener overwrites it on a tap.
 */
package app.ui.adapter

import androidx.databinding.ViewDataBinding
import app.databinding.ImageListBinding
import base.BindingAdapter
import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.concurrency.ConcurrencyActivity

class CurrencyAdapter(dataSet: ArrayList<Any?>, listener: ConcurrencyActivity) :
    BindingAdapter(dataSet) {
    /**
     * A starting value of 0 highlights a row whose id is 0 until the user taps another one.
     */
    var selectedCurrencyId: Int = 0
    override fun createViewHolder(binding: ViewDataBinding): BindingViewHolder {
        return BindingViewHolder(this, binding as ImageListBinding)
    }

    override val layoutRes: Int get() {
        return R.layout.item_concurrency
    }

    /**
     * ClickListener casts this back to ConcurrencyActivity, so it must be that activity for taps
     * to work.
     */
    val listener: CurrencyListener = listener

}
