// Stand-in for the byte-buffer library's ByteString (R8 name i_2): i is its cached UTF-8 string.
package V6;

public class i_2 {
    public String i;

    public i_2(byte[] data) {
    }
}
