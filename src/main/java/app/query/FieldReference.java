/*
 * A protobuf lite message with a single string field, fieldPath_. A static block creates and
 * registers one shared default instance, which backs getDefaultInstance, newBuilder and most
 * answers from k. The protobuf runtime calls k with an ordinal to obtain message metadata, new
 * instances, builders or the parser. setFieldPath writes the field directly on the given message
 * rather than going through a builder.
 */
package app.query;

import com.google.protobuf.RawMessageInfo;

public final class FieldReference extends com.google.protobuf.GeneratedMessageLite {
    private static final FieldReference DEFAULT_INSTANCE;
    public static final int FIELD_PATH_FIELD_NUMBER = 2;
    /**
     * volatile so that a parser built under the lock in k is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private String fieldPath_ = "";

    static {
        FieldReference fieldReference = new FieldReference();
        DEFAULT_INSTANCE = fieldReference;
        // Registration lets the protobuf runtime find the default instance by class; it runs after
        // DEFAULT_INSTANCE is assigned, so k never sees it null.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FieldReference.class, fieldReference);
    }

    public static void setFieldPath(FieldReference fieldReference, String str) {
        // Both getClass calls throw NullPointerException on a null message or path before anything
        // is written.
        fieldReference.getClass();
        str.getClass();
        fieldReference.fieldPath_ = str;
    }

    public static FieldReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FieldReferenceBuilder newBuilder() {
        // The cast holds because k's builder case always returns a FieldReferenceBuilder.
        return (FieldReferenceBuilder) DEFAULT_INSTANCE.j();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object k(int i) {
        // Each ordinal selects one piece the runtime asks for; any ordinal outside 0 to 6 ends in
        // UnsupportedOperationException.
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                // A constant 1, since the message has no required fields to check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array names the fieldPath_ member so the runtime can reach it by reflection.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"fieldPath_"});
            case 3:
                return new FieldReference();
            case 4:
                return new FieldReferenceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second read inside it stops two threads from each building a parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldReference.class) {
                        parser = PARSER;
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

    public final String getFieldPath() {
        return fieldPath_;
    }
}
