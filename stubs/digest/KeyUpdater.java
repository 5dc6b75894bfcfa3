// Stand-in for Glide's Option.CacheKeyUpdater (R8 renamed KeyUpdater).
package digest;

import java.security.MessageDigest;

public interface KeyUpdater {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
