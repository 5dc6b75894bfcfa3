// Stand-in for Google Mobile Ads' RequestConfiguration (R8 name v_2): a child-directed tag, b under-age tag.
package J2;

import java.util.List;

public final class v_2 {
    public final int a;
    public final int b;

    public v_2(int a, int b, String c, List<String> d, u_2 e) {
        this.a = a;
        this.b = b;
    }
}
