/*
 * View binding for a two-text row under a LinearLayout root. bind looks up tvResult and then
 * tvTitle and returns a holder, or throws a NullPointerException naming the first absent id.
 * inflate creates the dialog_update layout and sends it through the same bind, so that layout must
 * also contain both ids.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalritra.hv29.loancalculator.R;

import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView valueView;

    public TextPairBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
                            @NonNull TextView valueView, int variant) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    // Looks up the required child views and fails with the id of the first missing one.
    @NonNull
    public static TextPairBinding bind(@NonNull View view) {
        // id tracks the lookup in progress, so after a miss the message names tvResult or tvTitle,
        // whichever failed first.
        int id = R.id.tvResult;
        // titleView is filled from tvResult and, below, valueView from tvTitle.
        TextView titleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tvResult);
        if (titleView != null) {
            id = R.id.tvTitle;
            TextView valueView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tvTitle);
            if (valueView != null) {
                return new TextPairBinding((LinearLayout) view, titleView, valueView, 1);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * The one inflated layout of this shape is the update dialog (ConfirmDialogFragment); result rows are
     * included in the screens and bound with bind(View).
     */
    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; the parent, when given, only supplies layout params, and the root
        // is added to it only when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
