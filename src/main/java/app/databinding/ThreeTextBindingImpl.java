package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalritra.hv29.loancalculator.application.base.textview.BaseTextview;

/**
 * Six ids plus the root slot, so e0 is asked for 7 slots.
 */
public final class ThreeTextBindingImpl extends ThreeTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362118, 1);
        sViewsWithIds.put(2131362488, 2);
        sViewsWithIds.put(2131362487, 3);
        sViewsWithIds.put(2131362486, 4);
        sViewsWithIds.put(2131362119, 5);
        sViewsWithIds.put(2131362121, 6);
    }

    public ThreeTextBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.e0(root, 7, sViewsWithIds));
    }

    // Takes the views mapped once by e0, indexed as in sViewsWithIds.
    private ThreeTextBindingImpl(View root, Object[] bindings) {
        // Text slots are passed in reverse of the id map; keep this order if the map changes.
        super(root, (ImageView) bindings[1], (ImageView) bindings[5], (BaseTextview) bindings[4], (BaseTextview) bindings[3], (BaseTextview) bindings[2]);
        // The third icon is type-checked but not kept by this binding.
        final ImageView iconThree = (ImageView) bindings[6];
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
