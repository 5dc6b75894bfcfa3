// Stand-in for gRPC's ManagedChannelProvider (R8 name d0_2): b isAvailable, c priority.
package f6;

public abstract class d0_2 {
    public abstract boolean b();

    public abstract int c();
}
