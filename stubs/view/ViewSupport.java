// Stand-in for androidx.core.view.ViewCompat's per-view map.
package view;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap viewMap;
}
