// Stands in for SearchView's private onItemSelected(position), as R8 merged SearchView's suggestion-list
// listener into selection.UnitSelectionListener (kind 1). Nothing in the app builds that kind.
package selection

import androidx.appcompat.widget.SearchView

fun SearchView.q(position: Int) {
    val onItemSelected = SearchView::class.java.getDeclaredMethod("onItemSelected", Int::class.javaPrimitiveType)
    onItemSelected.isAccessible = true
    onItemSelected.invoke(this, position)
}
