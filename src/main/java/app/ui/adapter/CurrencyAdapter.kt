package app.ui.adapter

import androidx.databinding.ViewDataBinding
import app.databinding.ImageListBinding
import app.ui.base.BaseAdapter
import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.concurrency.ConcurrencyActivity

class CurrencyAdapter(dataSet: ArrayList<Any?>, listener: ConcurrencyActivity) :
    BaseAdapter(dataSet) {
    /**
     * 0 is the starting selection, so an item with id 0 shows as selected before any click.
     */
    var selectedCurrencyId: Int = 0
    override fun createHolder(binding: ViewDataBinding): BindingViewHolder {
        return BindingViewHolder(this, binding as ImageListBinding)
    }

    override fun layoutId(): Int {
        return R.layout.image_list
    }

    /**
     * Held as the activity so clicks can update its selection state.
     */
    val listener: CurrencyListener = listener

    var items: List<Any?>? = null
}
