// Stand-in for Firestore's MutableDocument: data.value().asMap().fields() are its fields.
package model;

import java.util.Map;

public final class MutableDocument implements Document {
    public Data data;

    public interface Data {
        Value value();
    }

    public interface Value {
        MapValue asMap();
    }

    public interface MapValue {
        Map<String, Object> fields();
    }
}
