// Stand-in for gRPC's SharedResourceHolder.Resource (R8 name L_2): c create, b close.
package h6;

public interface L_2 {
    Object c();

    void b(Object instance);
}
