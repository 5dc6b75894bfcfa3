package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding with no variables; the only state is mDirtyFlags, guarded by this object's lock.
 */
public final class ViewPagerBindingImpl extends ViewPagerBinding {

    /**
     * Three ids plus the root slot, so e0 is asked for 4 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362526, 1);
        sViewsWithIds.put(2131362070, 2);
        sViewsWithIds.put(2131361937, 3);
    }

    public ViewPagerBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.e0(root, 4, sViewsWithIds));
    }

    // Takes the views mapped once by e0, indexed as in sViewsWithIds.
    private ViewPagerBindingImpl(View root, Object[] bindings) {
        // Slots are passed in reverse of the id map to fit the base constructor's order.
        super(root, (AppCompatButton) bindings[3], (FrameLayout) bindings[2], (ViewPager2) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root before the first pass runs.
        g0(root);
        synchronized(this) {
                // One pending bit forces the first pass through f0 to run.
                mDirtyFlags = 0x1L;
        }
        f0();
    }

    @Override
    public final boolean c0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void b0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
