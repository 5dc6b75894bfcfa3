// Stand-in for com.google.protobuf.Internal.
package com.google.protobuf;

import java.util.List;

public final class Internal {
    /**
     * Declares none of the real interface's methods, such as makeImmutable.
     */
    public interface ProtobufList extends List {
    }
}
