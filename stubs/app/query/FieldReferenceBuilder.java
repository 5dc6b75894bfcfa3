// Stand-in for the Firestore StructuredQuery.FieldReference.Builder (protobuf-lite).
package app.query;

public final class FieldReferenceBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    /**
     * Public here, whereas the library's generated builder is made only through newBuilder().
     */
    public FieldReferenceBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
