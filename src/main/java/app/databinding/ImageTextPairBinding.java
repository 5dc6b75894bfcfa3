package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalritra.hv29.loancalculator.R;

/**
 * Base holding an icon and a title/value text pair.
 */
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

    @NonNull
    public static ImageTextPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_intro, root, attachToRoot);
    }
}
