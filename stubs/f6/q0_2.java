// Stand-in for gRPC's NameResolverProvider (R8 name q0_2): d isAvailable, e priority.
package f6;

public abstract class q0_2 {
    public abstract boolean d();

    public abstract int e();
}
