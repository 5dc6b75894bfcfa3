/*
 * Shows one row per LanguageItem through LanguageViewHolder. Each holder compares its item's code
 * with selectedCode to mark the chosen row, and reports taps to listener. The item list is fixed
 * at construction, and a row shows a change to selectedCode only when it is bound again.
 */
package app.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.config.LanguageItem
import app.databinding.ItemLanguageBinding
import com.zalritra.hv29.loancalculator.ui.language.LanguageActivity

// The language rows; selectedCode is the language picked last (none at first).
class LanguageAdapter(val items: List<LanguageItem>, val listener: Listener) :
    RecyclerView.Adapter<LanguageViewHolder>() {

    var selectedCode: String = ""

    interface Listener {
        val activity: LanguageActivity

        fun onLanguageOption(flag: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder =
        LanguageViewHolder(this, ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        // position indexes items directly, which holds because getItemCount returns items.size.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
