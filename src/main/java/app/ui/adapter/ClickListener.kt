/*
 * Handles a row tap for one of two lists, chosen by kind. Kind 0 is a currency row: it updates the
 * currency screen's selection state, saves the unit, refreshes the list and records the chosen id
 * on the adapter. Any other kind is a language row: it records the code, brightens the confirm
 * button, shows or requests a native ad, then marks the code on the adapter and redraws all rows.
 * data and holder must match the kind, or the casts throw.
 */
package app.ui.adapter

import app.ads.AdCallback
import app.config.CurrencyUnit
import app.config.LanguageItem
import app.databinding.ActivityLanguageBinding
import app.language.LanguageAdapter
import app.language.LanguageViewHolder
import android.view.View
import com.zalritra.hv29.loancalculator.R
import com.zalritra.hv29.loancalculator.ui.concurrency.ConcurrencyActivity
import com.nlbn.ads.util.q_2
import util.LoadOnce
import androidx.recyclerview.widget.RecyclerView
import app.preferences.AppPreferences

class ClickListener(val owner: RecyclerView.Adapter<*>, val data: Any, val holder: RecyclerView.ViewHolder, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val adapter = owner as CurrencyAdapter
                val l = data as CurrencyUnit
                val viewHolder = holder as BindingViewHolder
                val listener = adapter.listener
                viewHolder.adapterPosition
                val activity = listener as ConcurrencyActivity
                // observeSelection runs only on the first pick, because unitSelected is set true
                // further down and stays true for later taps.
                if (!activity.unitSelected) activity.observeSelection(true)

                AppPreferences.saveUnit(l.unit)
                val adtr = (activity.adapter.value as CurrencyAdapter)
                adtr.notifyDataSetChanged()

                // Both the activity and the adapter keep the chosen id. The activity uses it for
                // its button state, and the holder compares against the adapter's copy when
                // drawing rows.
                activity.selectedCount = l.id
                activity.updateButtonState()
                activity.unitSelected = true

                adapter.selectedCurrencyId = l.id
            }

            else -> {
                val screen = owner as LanguageAdapter
                val l = data as LanguageItem
                val languageHolder = holder as LanguageViewHolder
                val listener = screen.listener
                languageHolder.adapterPosition
                val code = l.code
                val activity = listener.activity

                activity.selectedCode = code
                val binding = activity.binding() as ActivityLanguageBinding
                // Full alpha makes the confirm button look enabled once any language is picked.
                binding.confirmButton.alpha = 1f

                // On the first tap, adRequested is false, so the ad the activity already holds is
                // shown. On the second and later taps, a new one is requested through q_2 under
                // the same string key.
                if (!activity.adRequested) {
                    activity.showNativeAd(
                        activity.nativeAd,
                        activity.getString(R.string.native_language_selected)
                    )
                } else {
                    val act = activity.getString(R.string.native_language_selected)
                    q_2.i().r(
                        activity,
                        AdCallback(LoadOnce(0), null, act, 1),
                        act
                    )
                }
                // Set after either path, so only the first tap can use the ad the activity already
                // holds.
                activity.adRequested = true

                // Every row is redrawn so the previous selection clears and the new one shows.
                screen.selectedCode = l.code
                screen.notifyDataSetChanged()
            }
        }
    }
}
