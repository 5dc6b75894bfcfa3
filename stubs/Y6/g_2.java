// Stand-in for gRPC's CompositeReadableBuffer.ReadOperation as R8 left it (g_2): h reads from a buffer.
package Y6;

import java.io.IOException;

public interface g_2 {
    int h(h6.R1_2 buffer, int length, Object target, int offset) throws IOException;
}
