// Stand-in for Firestore's DocumentSnapshot.ServerTimestampBehavior.
package store;

public enum TimestampBehavior {
    DEFAULT
}
