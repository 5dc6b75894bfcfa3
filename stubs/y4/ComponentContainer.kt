// Stands in for firebase-common's com.google.firebase.components.ComponentContainer.
package y4

import o4.QualifiedType

interface ComponentContainer {
    fun <T> get(q: QualifiedType<T>): T
}
