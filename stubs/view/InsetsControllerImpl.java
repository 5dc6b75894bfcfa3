// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20.
package view;

import android.view.View;

public class InsetsControllerImpl {
    public InsetsControllerImpl(View view) {
    }
}
