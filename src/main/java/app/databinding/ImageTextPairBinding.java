/*
 * Abstract holder for a page with an image, a title and a content TextView. It only stores the
 * three views handed in by the subclass and registers no observed fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextPairBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView valueView;

    public ImageTextPairBinding(View _root, ImageView icon,
                                   TextView titleView, TextView valueView) {
        super(null, _root, 0);
        this.icon = icon;
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
