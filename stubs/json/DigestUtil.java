// Stand-in for the SDK's digest helper: the Base64 digest of data, or null when the algorithm is
// unavailable.
package json;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtil {
    public static String hash(String data, String algorithm) {
        try {
            return Base64.encodeToString(MessageDigest.getInstance(algorithm).digest(data.getBytes()), Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
