package app.language

import androidx.recyclerview.widget.RecyclerView
import app.config.LanguageItem
import app.databinding.ItemLanguageBinding
import app.ui.adapter.ClickListener
import com.zalritra.hv29.loancalculator.R

// One language row: flag, name and the selection mark. A tap selects the language, then reports it.
class LanguageViewHolder(val adapter: LanguageAdapter, val binding: ItemLanguageBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: LanguageItem) {
        val selected = item.code == adapter.selectedCode
        binding.titleView.text = item.name
        // the item's third value is its flag picture
        binding.icon.setImageResource(item.index)
        binding.radioButton.isChecked = selected
        binding.container.setBackgroundResource(
            if (selected) R.drawable.bg_card_language_purple else R.drawable.bg_card_language
        )
        // Replaced on every bind, so a recycled row always acts on the item it shows now.
        binding.root.setOnClickListener {
            // ClickListener (kind 1) runs before the screen is told the code.
            ClickListener(adapter, item, this, 1).onClick(it)
            adapter.listener.onLanguageOption(item.code)
        }
    }
}
