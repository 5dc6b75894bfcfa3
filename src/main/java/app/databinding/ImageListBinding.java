/*
 * Abstract holder for a list row made of an icon, a LinearLayout container and two TextViews. The
 * constructor passes no binding component and zero observed fields to ViewDataBinding and stores
 * the four views, which the subclass supplies already looked up.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    public ImageListBinding(View _root, ImageView icon,
                               LinearLayout container, TextView titleView, TextView subtitleView) {
        super(null, _root, 0);
        this.icon = icon;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
