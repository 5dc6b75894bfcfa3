package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalritra.hv29.loancalculator.R;

/**
 * One row of the language list (layout item_language): flag, language name and a selection mark. The
 * root is the container whose background shows the selection.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final RadioButton radioButton;

    public ItemLanguageBinding(View _root, ImageView icon, LinearLayout container, TextView titleView,
                               RadioButton radioButton) {
        super(null, _root, 0);
        this.icon = icon;
        this.container = container;
        this.titleView = titleView;
        this.radioButton = radioButton;
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_language, root, attachToRoot);
    }

    public static ItemLanguageBinding bind(@NonNull View view) {
        return (ItemLanguageBinding) bind((Object) null, view, R.layout.item_language);
    }
}
