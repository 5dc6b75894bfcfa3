// Stand-in for the datastore's shaded protobuf CodedOutputStream (R8 name r_2): c is its writer
// wrapper; Y writeUInt32, N writeFixed32, R writeInt32, P writeFixed64, a0 writeUInt64, X writeTag,
// T writeMessage, J writeBool, L writeBytes.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public abstract class r_2 {
    public Object c;

    public abstract void Y(int fieldNumber, int value) throws IOException;

    public abstract void N(int fieldNumber, int value) throws IOException;

    public abstract void R(int fieldNumber, int value) throws IOException;

    public abstract void P(int fieldNumber, long value) throws IOException;

    public abstract void a0(int fieldNumber, long value) throws IOException;

    public abstract void X(int fieldNumber, int wireType) throws IOException;

    public abstract void T(int fieldNumber, b_2 value, m0_2 schema) throws IOException;

    public abstract void J(int fieldNumber, boolean value) throws IOException;

    public abstract void L(int fieldNumber, k_2 value) throws IOException;
}
