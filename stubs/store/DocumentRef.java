// Stand-in for Firestore's DocumentReference (R8 renamed): a key within a Firestore.
package store;

import com.google.firebase.firestore.FirebaseFirestore;

public final class DocumentRef {
    public DocumentRef(Object key, FirebaseFirestore firestore) {
    }
}
