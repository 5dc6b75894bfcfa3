/*
 * Wraps the dialog_simple_rating layout, a LinearLayout root holding one AppCompatButton, in a
 * ViewBinding. inflate builds the view tree and hands it to bind, which finds the btnRate button
 * and either returns the holder or throws a NullPointerException carrying the missing id's
 * resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.zalritra.hv29.loancalculator.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonBinding implements ViewBinding {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final AppCompatButton button;

    public ButtonBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the root, so attaching
        // happens only in the addView below and only when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_simple_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the child views by id, as generated view binding does; fails with the first missing id.
    @NonNull
    public static ButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnRate;
            AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; any other type fails
            // with ClassCastException.
            return new ButtonBinding((LinearLayout) rootView, button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
