// Stands in for Firestore's DocumentKey, used as a type only.
package model

interface DocKey
