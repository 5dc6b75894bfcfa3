// Stand-in for androidx.coordinatorlayout's CoordinatorLayout.LayoutParams as R8 left it: behavior
// is its Behavior.
package layout;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
