// Stand-in for com.google.protobuf.GeneratedMessageLite as R8 left it in the app: j() is
// createBuilder(), k(int) is dynamicMethod with MethodToInvoke unboxed to ordinal + 1, and
// Builder.e is the builder's instance.
package com.google.protobuf;

public abstract class GeneratedMessageLite {
    /**
     * Registers nothing in this stub, unlike protobuf, which keeps the instance in a map keyed by
     * class.
     */
    protected static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
    }

    public final Object j() {
        return k(5);
    }

    public abstract Object k(int method);

    public static class Builder {
        public final GeneratedMessageLite e;

        protected Builder(GeneratedMessageLite defaultInstance) {
            e = (GeneratedMessageLite) defaultInstance.k(4);
        }
    }

    public static class DefaultInstanceBasedParser implements Parser {
        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        }
    }
}
