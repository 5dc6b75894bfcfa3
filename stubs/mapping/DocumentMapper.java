// Stand-in for Firestore's UserDataWriter / deserialize context (R8 merged and renamed; kind 7 or 16).
package mapping;

import java.util.HashMap;
import java.util.Map;

public final class DocumentMapper {
    public DocumentMapper(Object first, Object second, int kind) {
    }

    public HashMap toMap(Map<?, ?> fields) {
        return new HashMap<>(fields);
    }
}
