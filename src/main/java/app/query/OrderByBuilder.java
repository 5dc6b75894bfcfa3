/*
 * Builder for a protobuf lite message, started from the given default instance.
 */
package app.query;

public final class OrderByBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public OrderByBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
