// Stand-in for androidx.core.view.WindowInsetsCompat as R8 left it: impl holds the insets.
package view;

public final class WindowInsetsWrapper {
    public InsetsImpl impl;
    public int topInset;

    public int getTopInset() {
        return topInset;
    }
}
