// Stand-in for gRPC's logging sink as R8 left it (v0_2; a = log(level, message)).
package f6;

import java.util.logging.Level;

public interface v0_2 {
    void a(Level level, String message);
}
