// Stands in for the Kotlin runtime's lambda base class (kotlin.jvm.internal.Lambda, R8 renamed) of a Unit-returning
// lambda; its argument is the arity.
package functions

typealias BaseFunction = kotlin.jvm.internal.Lambda<Unit>
