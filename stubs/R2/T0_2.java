// Stand-in for Google Mobile Ads' initialization callback binder (R8 name T0_2).
package R2;

public final class T0_2 {
    public T0_2(U0_2 manager) {
    }
}
