// Stands in for Firestore's util.Supplier.
package supply

interface ValueSupplier<T> {
    fun get(): T
}
