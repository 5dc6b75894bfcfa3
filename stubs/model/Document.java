// Stand-in for Firestore's Document, used as a type only.
package model;

public interface Document {
}
