// Stand-in for UMP's FormError (R8 name h_2): a error code, b message.
package Z3;

public final class h_2 {
    public int a;
    public String b;
}
