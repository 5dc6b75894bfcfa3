/*
 * View binding for a row with an icon and a label under a LinearLayout root. bind looks up the
 * icon, then the label, and builds the holder only when both exist; otherwise it throws a
 * NullPointerException naming whichever id was being searched.
 */
package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ImageTextBinding implements ViewBinding {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView titleView;

    public ImageTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
                             @NonNull TextView titleView, @NonNull LinearLayout root) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.root = root;
    }

    // Looks up the required child views and fails with the id of the first missing one.
    @NonNull
    public static ImageTextBinding bind(@NonNull View view) {
        // id starts at the icon's id and moves to tvLabel only after the icon is found, so the
        // error message names the first view that is missing.
        int id = R.id.icon;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.icon);
        if (imageView != null) {
            id = R.id.tvLabel;
            TextView titleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tvLabel);
            if (titleView != null) {
                // The same LinearLayout is stored twice, as rootView, which getRoot returns, and
                // as root.
                LinearLayout layout = (LinearLayout) view;
                return new ImageTextBinding(layout, imageView, titleView, layout);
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
}
