// Stand-in for Firestore's CustomClassMapper (R8 renamed). No document is ever read here, so nothing is converted.
package mapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mapping.DocumentMapper;

public final class ClassMapper {
    public static final ConcurrentHashMap<Class<?>, Object> cache = new ConcurrentHashMap<>();

    public static Object convert(Map<?, ?> map, Class<?> target, DocumentMapper context) {
        // Throws always; Firestore converts instead.
        throw new UnsupportedOperationException("Firestore is not part of this build");
    }
}
