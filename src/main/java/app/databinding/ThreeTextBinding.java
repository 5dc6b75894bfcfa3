/*
 * Abstract data binding type for the custom_headerview layout, holding two ImageViews and three
 * BaseTextview fields that the subclass supplies. inflate delegates to DataBindingUtil, which
 * inflates the layout and builds the mapped concrete class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalritra.hv29.loancalculator.R;
import com.zalritra.hv29.loancalculator.application.base.textview.BaseTextview;

public abstract class ThreeTextBinding extends ViewDataBinding {

    /**
     * Fixed at 0 in the static block, matching the 0 passed to ViewDataBinding, so no observable
     * fields are tracked.
     */
    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final BaseTextview textOne;

    @NonNull
    public final BaseTextview textTwo;

    @NonNull
    public final BaseTextview textThree;

    public ThreeTextBinding(View _root, ImageView iconOne,
                               ImageView iconTwo, BaseTextview textOne, BaseTextview textTwo,
                               BaseTextview textThree) {
        super(null, _root, 0);
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }

    @NonNull
    public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot is forwarded unchanged, so the library decides attachment from the caller's
        // flag.
        return DataBindingUtil.inflate(inflater, R.layout.custom_headerview, root, attachToRoot);
    }
}
