// Stand-in for Google Mobile Ads' OnPaidEventListener (R8 name s_2; a = onPaidEvent).
package J2;

public interface s_2 {
    void a(j_2 adValue);
}
