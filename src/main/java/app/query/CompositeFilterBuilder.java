/*
 * Builder for a protobuf lite message, started from the default instance passed to its
 * constructor.
 */
package app.query;

public final class CompositeFilterBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public CompositeFilterBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
