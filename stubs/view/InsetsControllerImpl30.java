// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30.
package view;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerImpl30 extends InsetsControllerImpl {
    public View view;
    public WindowInsetsController insetsController;

    /**
     * Leaves view and insetsController null; Impl30 stores its insets controller.
     */
    public InsetsControllerImpl30(View view) {
        super(view);
    }
}
