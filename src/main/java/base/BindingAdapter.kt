/*
 * Adapter that shows items in a RecyclerView using one data-binding layout: onCreateViewHolder
 * inflates layoutRes and hands the binding to the subclass's createViewHolder, and
 * onBindViewHolder passes items[i] to that holder's bind. items is the list given to the
 * constructor, not a copy, so the row count follows changes made to it.
 */
package base

import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup

abstract class BindingAdapter(listData: ArrayList<Any?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: List<Any?> = listData

    @get:LayoutRes
    abstract val layoutRes: Int

    final override fun getItemCount(): Int = items.size

    final override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {}

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        (holder as BindingViewHolder).bind(items[i])
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutRes, parent, false)
        return createViewHolder(binding)
    }

    abstract fun createViewHolder(binding: ViewDataBinding): BindingViewHolder
}
