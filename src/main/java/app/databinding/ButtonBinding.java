package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import I0.a_2;

/**
 * Holds a single button under a LinearLayout root.
 */
public final class ButtonBinding implements a_2 {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final AppCompatButton button;

    public ButtonBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
