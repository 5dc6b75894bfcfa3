/*
 * Builder for a protobuf lite message, seeded with the default instance it receives.
 */
package app.query;

public final class FieldFilterBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public FieldFilterBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
