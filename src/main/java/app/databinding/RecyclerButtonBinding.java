/*
 * Binds the activity_concurrency screen: a LinearLayout root with an action button, a FrameLayout
 * and a RecyclerView. The inflate overloads build the tree and pass it to bind, which looks up the
 * button, then the frame, then the list. It returns the holder only when all three are present and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.zalritra.hv29.loancalculator.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerButtonBinding implements ViewBinding {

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
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the caller must add getRoot() to a window or
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching even when a parent is given; the parent then
        // only supplies layout params, and attachToParent below decides attachment.
        View root = inflater.inflate(R.layout.activity_concurrency, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the child views by id, as generated view binding does; fails with the first missing id.
    @NonNull
    public static RecyclerButtonBinding bind(@NonNull View rootView) {
        int id;
        // Every break leaves id holding the id that found nothing, which the message after the
        // block reports; a full match returns from inside the block.
        missingId: {
            id = R.id.actionButton;
            AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.frame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the layout's outermost view to be a LinearLayout.
            return new RecyclerButtonBinding((LinearLayout) rootView, actionButton, frame, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
