// Stand-in for Google Mobile Ads' FullScreenContentCallback (R8 name n_2): a clicked, b dismissed,
// c failed to show, d impression, e showed.
package J2;

public abstract class n_2 {
    public void a() {
    }

    public void b() {
    }

    public void c(a_2 adError) {
    }

    public void d() {
    }

    public void e() {
    }
}
