// Stand-in for the datastore's shaded protobuf Internal (R8 name G_2): a is checkNotNull.
package androidx.datastore.preferences.protobuf;

public final class G_2 {
    public static Object a(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
