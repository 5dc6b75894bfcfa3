// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand as R8 merged it.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
