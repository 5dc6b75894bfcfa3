/*
 * Builder for a protobuf lite message, started from the given default instance.
 */
package app.query;

public final class UnaryFilterBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public UnaryFilterBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
