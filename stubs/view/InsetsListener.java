// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package view;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
