/*
 * Binds one row for either of two adapters; the constructor used fixes viewType and owner, and
 * bind casts the item and the binding to match. Any viewType other than 0 takes the guide branch.
 * Currency rows read the owning adapter's selectedCurrencyId to pick their colours and get a fresh
 * click handler on each bind. Guide pages only fill text and an image.
 */
package app.ui.adapter

import app.config.CurrencyUnit
import app.config.GuideModel
import app.databinding.ImageListBinding
import app.databinding.ImageTextPairBinding
import app.intro.GuideAdapter
import base.BindingAdapter as BaseAdapter
import base.BindingViewHolder as BaseViewHolder
import com.bumptech.glide.Glide
import com.zalritra.hv29.loancalculator.R
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

// Shared holder for currency rows (type 0) and guide pages (type 1).
class BindingViewHolder : BaseViewHolder {
    /**
     * Set once per constructor: 0 for CurrencyAdapter and 1 for GuideAdapter. bind relies on it to
     * make its casts valid.
     */
    val viewType: Int
    val owner: BaseAdapter

    constructor(adapter: CurrencyAdapter, binding: ImageListBinding) : super(adapter, binding) {
        viewType = 0
        owner = adapter
    }

    constructor(adapter: GuideAdapter, binding: ImageTextPairBinding) : super(adapter, binding) {
        viewType = 1
        owner = adapter
    }

    override fun bind(item: Any?) {

        when (viewType) {
            0 -> {
                val l = item as CurrencyUnit
                // Pending data-binding work is flushed first, so it cannot later overwrite the
                // values set by hand below.
                binding.executePendingBindings()
                val adapter = owner as CurrencyAdapter
                val itemBinding = binding as ImageListBinding
                val context = itemBinding.container.context

                // For example, with selectedCurrencyId 3 the row with id 3 gets the purple card
                // and white text, and every other row gets the plain card and black text. Because
                // the adapter starts at 0, a row with id 0 shows as selected before any tap.
                itemBinding.container.background = context.getDrawable(
                    if (l.id == adapter.selectedCurrencyId) R.drawable.bg_card_language_purple
                    else R.drawable.bg_card_language
                )
                itemBinding.titleView.text = l.unit.name
                itemBinding.subtitleView.text = l.name

                itemBinding.titleView.setTextColor(
                    if (l.id == adapter.selectedCurrencyId) context.getColor(R.color.white)
                    else context.getColor(R.color.black)
                )
                itemBinding.subtitleView.setTextColor(
                    if (l.id == adapter.selectedCurrencyId) context.getColor(R.color.white)
                    else context.getColor(R.color.black)
                )

                // Glide is given the resolved Drawable, with automatic disk caching.
                Glide.with(context)
                    .load(context.getDrawable(l.icon))
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(itemBinding.icon)

                // The listener is rebuilt on every bind, so a recycled view always reports the
                // item it currently shows.
                itemBinding.root.setOnClickListener(ClickListener(adapter, l, this, 0))
                return
            }

            else -> {
                val guideModel = item as GuideModel
                binding.executePendingBindings()
                val itemBinding = binding as ImageTextPairBinding
                itemBinding.valueView.text = guideModel.title
                itemBinding.titleView.text = guideModel.description
                val adapter = owner as GuideAdapter
                // The adapter's context resolves the drawable here, unlike the currency branch,
                // which uses the view's context.
                Glide.with(adapter.context).load(adapter.context.getDrawable(guideModel.img))
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(itemBinding.icon)
                return
            }
        }

    }
}
