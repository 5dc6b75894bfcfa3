// Stands in for Firestore's SnapshotVersion (compareTo).
package model

interface Version {
    fun compareTo(other: Version?): Int
}
