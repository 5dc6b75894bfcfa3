// Stand-in for androidx.core's WindowInsetsCompat.Impl.
package view;

public interface InsetsImpl {
    boolean isConsumed();
}
