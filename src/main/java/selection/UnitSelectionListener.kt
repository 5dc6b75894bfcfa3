/*
 * Reacts to spinner item choices by branching on a fixed kind code and casting target to the type
 * that code expects. Kind 0 shows the popup's list selection again, and kind 1 passes the position
 * to SearchView.q. Every other kind takes the unit at that position from UnitRegistry.allUnits,
 * hands it to the matching calculator screen's viewmodel, and then stores it through
 * AppPreferences.saveUnit.
 */
package selection

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.SearchView
import com.zalritra.hv29.loancalculator.ui.fd_calculator.FDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.home.HomeActivity
import com.zalritra.hv29.loancalculator.ui.loan_calculator.LoanCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.markup_calculator.MarkupCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.rd_calculator.RDCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.tip_calculator.TipsCalculatorActivity
import com.zalritra.hv29.loancalculator.ui.vat_calculator.VATCalculatorActivity
import app.preferences.AppPreferences
import units.UnitLabels as UnitRegistry

/**
 * kind must match the runtime type of target, because each branch casts without checking and a
 * mismatch throws ClassCastException; kind 2 and any value above 8 fall through to the VAT branch.
 */
class UnitSelectionListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position is used directly as an index into allUnits, so it must lie within that list;
        // only kind 0 checks for INVALID_POSITION (-1).
        when (kind) {
            0 -> {
                // Show the list selection again once a real item is selected
                if (position != AdapterView.INVALID_POSITION) {
                    (target as DropdownSpinner).popup?.setListSelectionHidden(false)
                }
            }
            1 -> {
                (target as SearchView).q(position)
            }
            3 -> {
                // FDCalculatorActivity
                (target as FDCalculatorActivity).viewmodel.currentUnit.setValue(
                    UnitRegistry.allUnits[position]
                )
                // The viewmodel is updated before the choice is saved, so a failing cast or index
                // stops both steps.
                AppPreferences.saveUnit(UnitRegistry.allUnits[position])
            }
            // In this branch the unit is assigned to a property instead of being passed to
            // setValue.
            4 -> {
                // HomeActivity
                (target as HomeActivity).viewmodel.selectedUnit =
                    UnitRegistry.allUnits[position]
                AppPreferences.saveUnit(UnitRegistry.allUnits[position])
            }
            5 -> {
                // LoanCalculatorActivity
                (target as LoanCalculatorActivity).viewmodel.setSelectedUnit(
                    UnitRegistry.allUnits[position]
                )
                AppPreferences.saveUnit(UnitRegistry.allUnits[position])
            }
            6 -> {
                // MarkupCalculatorActivity
                (target as MarkupCalculatorActivity).viewmodel.currentUnit.setValue(
                    UnitRegistry.allUnits[position]
                )
                AppPreferences.saveUnit(UnitRegistry.allUnits[position])
            }
            7 -> {
                // RDCalculatorActivity
                (target as RDCalculatorActivity).viewmodel.currentUnit.setValue(
                    UnitRegistry.allUnits[position]
                )
                AppPreferences.saveUnit(UnitRegistry.allUnits[position])
            }
            8 -> {
                // TipsCalculatorActivity
                (target as TipsCalculatorActivity).viewmodel.currentUnit.setValue(
                    UnitRegistry.allUnits[position]
                )
                AppPreferences.saveUnit(UnitRegistry.allUnits[position])
            }
            else -> {
                // VATCalculatorActivity (default)
                (target as VATCalculatorActivity).viewmodel.currentUnit.setValue(
                    UnitRegistry.allUnits[position]
                )
                AppPreferences.saveUnit(UnitRegistry.allUnits[position])
            }
        }
    }

    /**
     * When the selection is cleared, the viewmodels and the saved unit stay unchanged.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
