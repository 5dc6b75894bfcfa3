package units

import model.Unit

// The one currency list and label source for every currency spinner and amount.
object UnitLabels {
    // Same list as units(), indexed by spinner position.
    val allUnits: List<Unit> get() = Unit.entries

    fun units(): List<Unit> = Unit.entries

    /**
     * The label is the bare symbol; for example, EUR gives "€".
     */
    fun label(u: Unit): String = u.symbol
}
