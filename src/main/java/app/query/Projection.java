/*
 * A protobuf lite message holding a repeated list of FieldReference messages. Like FieldReference,
 * it registers a shared default instance in a static block and answers the runtime's requests
 * through k. The parser is built lazily under a class lock. getFieldsList hands out the stored
 * list itself, while ProjectionBuilder wraps it read-only.
 */
package app.query;

import com.google.protobuf.RawMessageInfo;

public final class Projection extends com.google.protobuf.GeneratedMessageLite {
    private static final Projection DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER;
    private com.google.protobuf.Internal.ProtobufList fields_ = com.google.protobuf.ProtobufArrayList.q;

    static {
        Projection projection = new Projection();
        DEFAULT_INSTANCE = projection;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Projection.class, projection);
    }

    public static Projection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored list itself, not a copy, so callers share it with the message.
     */
    public final java.util.List getFieldsList() {
        return fields_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object k(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // FieldReference.class tells the runtime the element type of the repeated fields_
                // list.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"fields_", FieldReference.class});
            case 3:
                return new Projection();
            case 4:
                return new ProjectionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Projection.class) {
                        parser = PARSER;
                        // Re-checked under the lock so concurrent first callers end up with a
                        // single parser.
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
