// Stands in for AppCompat's ListPopupWindow and its drop-down list, as R8 merged the popup's item-selected
// lambda into selection.UnitSelectionListener (kind 0). Nothing in the app builds that kind.
package selection

class DropdownSpinner {
    val popup: DropdownList? = null
}

class DropdownList {
    // AppCompat shows the list selector again; nothing to show here.
    fun setListSelectionHidden(hidden: Boolean) {}
}
