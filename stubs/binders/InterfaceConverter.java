// Stand-in for a Google Mobile Ads binder converter: kind 13 out-of-context tester, 14 offline
// utils.
package binders;

public final class InterfaceConverter {
    public InterfaceConverter(int kind) {
    }
}
