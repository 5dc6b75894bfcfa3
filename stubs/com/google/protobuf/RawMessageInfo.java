// Stand-in for com.google.protobuf.RawMessageInfo (a message's field layout).
package com.google.protobuf;

public final class RawMessageInfo {
    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
    }
}
