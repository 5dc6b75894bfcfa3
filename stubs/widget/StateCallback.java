// Stand-in for a library state-change callback.
package widget;

public interface StateCallback {
    void onStateEntered(int state);

    void onStateExited(int state);
}
