// Stands in for kotlinx.coroutines' CoroutineScope as R8 renamed it.
package scopes

typealias TaskScope = kotlinx.coroutines.CoroutineScope
