package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import I0.a_2;

public final class TextPairBinding implements a_2 {

    public final @NonNull LinearLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView valueView;

    /**
     * The variant argument is accepted but not stored.
     */
    public TextPairBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
                            @NonNull TextView valueView, int variant) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    // Looks up the required child views and fails with the id of the first missing one.
    @NonNull
    public static TextPairBinding bind(@NonNull View view) {
        // id tracks the view being looked up, so the error names the first one missing.
        int id = 2131362477;
        TextView titleView = (TextView) com.bumptech.glide.d_2.g(view, 2131362477);
        if (titleView != null) {
            id = 2131362480;
            TextView valueView = (TextView) com.bumptech.glide.d_2.g(view, 2131362480);
            if (valueView != null) {
                // The root is cast, not looked up; a non-LinearLayout root throws
                // ClassCastException.
                return new TextPairBinding((LinearLayout) view, titleView, valueView, 1);
            }
        }
        // Reached only when a lookup returned null; the message carries that view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public final View b() {
        return rootView;
    }
}
