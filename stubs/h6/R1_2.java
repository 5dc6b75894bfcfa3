// Stand-in for gRPC's ReadableBuffer (R8 name R1_2): readUnsignedByte, B readBytes(into array), A readBytes(to stream).
package h6;

import java.io.IOException;
import java.io.OutputStream;

public interface R1_2 {
    int readUnsignedByte();

    void B(int destOffset, byte[] dest, int length);

    void A(OutputStream dest, int length) throws IOException;
}
