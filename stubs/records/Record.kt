// Stands in for the Facebook SDK's InstrumentData (its timestamp).
package records

interface Record {
    val timestamp: Long?
}
