/*
 * Binds the activity_about layout: a LinearLayout root holding a HeaderView and a body TextView.
 * The inflate overloads build the tree and pass it to bind, which looks up the header first and
 * the body text second. It either returns the holder or throws a NullPointerException naming the
 * first id it could not find.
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
import com.zalritra.hv29.loancalculator.application.base.header.HeaderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderBinding implements ViewBinding {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final HeaderView headerView;

    @NonNull
    public final TextView titleView;

    public HeaderBinding(@NonNull LinearLayout rootView, @NonNull HeaderView headerView,
                          @NonNull TextView titleView) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is not attached, so
        // the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the child views by id, as generated view binding does; fails with the first missing id.
    @NonNull
    public static HeaderBinding bind(@NonNull View rootView) {
        int id;
        // A miss breaks out of the labeled block while id still holds the id being searched, so
        // the single message after the block names the right view; when both views are found, the
        // return inside the block skips the throw.
        missingId: {
            id = R.id.headerView;
            HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            // The titleView field is filled from the view with id tvBody.
            id = R.id.tvBody;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new HeaderBinding((LinearLayout) rootView, headerView, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
