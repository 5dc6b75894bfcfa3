// Stands in for firebase-common's com.google.firebase.components.ComponentFactory and Qualified (QualifiedType).
package o4

import y4.ComponentContainer

interface ComponentFactory<T> {
    fun create(c: ComponentContainer): T
}

class QualifiedType<T>(qualifier: Class<out Annotation>, type: Class<T>)
