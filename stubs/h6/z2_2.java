// Stand-in for gRPC's ServiceProviders.PriorityAccessor (R8 name z2_2): f isAvailable, g getPriority.
package h6;

public interface z2_2 {
    boolean f(Object provider);

    int g(Object provider);
}
