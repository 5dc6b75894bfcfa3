// Stand-in for UMP's FormError (R8 name h_2): a error code, b message.
package Z3;

public final class h_2 {
    public final int a;
    public final String b;

    public h_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
