// Stand-in for com.google.protobuf.RawMessageInfo (a message's field layout).
package com.google.protobuf;

public final class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
