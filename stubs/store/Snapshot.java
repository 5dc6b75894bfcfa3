// Stand-in for Firestore's DocumentSnapshot (R8 renamed): its Firestore, document and key.
package store;

import com.google.firebase.firestore.FirebaseFirestore;

public final class Snapshot {
    public FirebaseFirestore firestore;
    public model.Document document;
    public Object key;
}
