package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import I0.a_2;

/**
 * Holds a list, a frame and an action button under a LinearLayout root.
 */
public final class RecyclerButtonBinding implements a_2 {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerButtonBinding(@NonNull LinearLayout rootView,
                                  @NonNull AppCompatButton actionButton, @NonNull FrameLayout frame,
                                  @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.frame = frame;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
