// Stand-in for FirebaseFirestore, used as a type only.
package com.google.firebase.firestore;

public final class FirebaseFirestore {
}
