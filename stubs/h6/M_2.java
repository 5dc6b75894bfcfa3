// Stand-in for gRPC's ObjectPool as R8 left it (M_2), used as a type only.
package h6;

public interface M_2 {
}
