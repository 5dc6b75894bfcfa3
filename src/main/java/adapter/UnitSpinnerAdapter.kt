/*
 * Adapts a list of Unit values for a spinner: ArrayAdapter builds or recycles each row, and one
 * shared labelling step then overwrites the row's text.
 */
package adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import model.Unit

// Currency spinner adapter shared by every screen; each row reads "CODE (symbol)".
class UnitSpinnerAdapter(context: Context, items: List<Unit>) :
    ArrayAdapter<Unit>(context, android.R.layout.simple_spinner_item, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        label(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        label(super.getDropDownView(position, convertView, parent), position)

    /**
     * The TextView cast holds because the root of simple_spinner_item is a TextView. The label
     * replaces the toString text that ArrayAdapter set.
     */
    private fun label(view: View, position: Int): View {
        val unit = getItem(position)
        (view as TextView).text = "${unit.name} (${unit.symbol})"
        return view
    }
}
