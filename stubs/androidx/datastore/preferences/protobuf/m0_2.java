// Stand-in for the datastore's shaded protobuf Schema (R8 name m0_2): i is writeTo.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public interface m0_2 {
    void i(Object message, Object writer) throws IOException;
}
