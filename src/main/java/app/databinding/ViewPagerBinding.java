/*
 * Abstract data binding type for the activity_intro layout, holding a ViewPager2, a FrameLayout
 * and an AppCompatButton supplied by the subclass. Both inflate overloads go through
 * DataBindingUtil, which inflates the layout and returns the binding class mapped to it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalritra.hv29.loancalculator.R;

public abstract class ViewPagerBinding extends ViewDataBinding {

    /**
     * Set to 0 in the static block, so no observable fields are tracked.
     */
    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ViewPager2 pager;

    public ViewPagerBinding(View _root, AppCompatButton button,
                               FrameLayout frame, ViewPager2 pager) {
        super(null, _root, 0);
        this.button = button;
        this.frame = frame;
        this.pager = pager;
    }

    @NonNull
    public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attachment, leaving getRoot() for
        // the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_intro, root, attachToRoot);
    }
}
