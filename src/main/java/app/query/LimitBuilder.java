/*
 * Builder for a protobuf lite message, started from the given default instance.
 */
package app.query;

public final class LimitBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public LimitBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
