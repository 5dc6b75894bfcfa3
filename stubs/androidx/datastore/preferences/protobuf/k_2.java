// Stand-in for the datastore's shaded protobuf ByteString (R8 name k_2).
package androidx.datastore.preferences.protobuf;

public abstract class k_2 {
}
