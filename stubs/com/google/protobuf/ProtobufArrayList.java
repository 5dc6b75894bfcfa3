// Stand-in for com.google.protobuf.ProtobufArrayList: q is its shared empty list.
package com.google.protobuf;

import java.util.ArrayList;

public final class ProtobufArrayList extends ArrayList implements Internal.ProtobufList {
    public static final ProtobufArrayList q = new ProtobufArrayList();
}
