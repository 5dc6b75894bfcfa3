// Stand-in for the library listener R8 merged under the name MenuListener (load, detach, bind, ready, page callbacks).
package common;

public interface MenuListener {
    void onLoadFinished(MenuHolder item, boolean success);

    void onDetach();

    void onItemBound(int position, Object item);

    void onReady();

    void onPageChanged(int page);

    boolean canHandle(MenuHolder item);
}
