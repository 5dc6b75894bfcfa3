// Stand-in for the datastore's shaded protobuf AbstractMessageLite (R8 name b_2).
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
