// Stand-in for gRPC's ProxyDetector/default-port holder as R8 left it (n1_2): d the default port.
package h6;

public interface n1_2 {
    int d();
}
