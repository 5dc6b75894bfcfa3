/*
 * Concrete binding for the activity_intro layout. Its public constructor runs mapBindings once for
 * the RelativeLayout root plus three views with ids. The private one casts those into the base
 * class fields, clears the root's layout tag, tags the root with this binding and queues a first
 * rebind. mDirtyFlags then holds all state: invalidateAll sets it, executeBindings clears it
 * without writing to views, and hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerBindingImpl extends ViewPagerBinding {

    /**
     * Three ids plus the root slot, so mapBindings is asked for 4 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.frAds, 2);
        sViewsWithIds.put(R.id.btnNext, 3);
    }

    public ViewPagerBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    // Takes the views mapped once by mapBindings, indexed as in sViewsWithIds.
    private ViewPagerBindingImpl(View root, Object[] bindings) {
        // The slots are passed in reverse for the base constructor's order: btnNext (slot 3)
        // becomes button, frAds (slot 2) frame and viewPager (slot 1) pager.
        super(root, (AppCompatButton) bindings[3], (FrameLayout) bindings[2], (ViewPager2) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
                // One pending bit forces the first pass through requestRebind to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only clears the flag and touches no view, so afterwards hasPendingBindings returns false
     * until invalidateAll runs.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // The layout declares no variables.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
