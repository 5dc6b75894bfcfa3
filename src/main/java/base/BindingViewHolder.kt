/*
 * View holder base that keeps a data binding, makes the whole row clickable through a kind-0
 * CalculatorClickListener tied to this holder and its adapter, and leaves filling the row to bind.
 */
package base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingViewHolder(adapter: BindingAdapter, val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.root.setOnClickListener(CalculatorClickListener(0,this, adapter))
    }
    abstract fun bind(item: Any?)
}
