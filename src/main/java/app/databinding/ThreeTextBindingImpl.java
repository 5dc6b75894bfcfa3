/*
 * Concrete binding for the custom_headerview layout. The public constructor has mapBindings
 * collect the RelativeLayout root and six views with ids into seven slots. The private one casts
 * five of them into the base class fields, checks the sixth by cast, clears the root's layout tag,
 * tags the root with this binding and queues one rebind. After that mDirtyFlags is the only state:
 * invalidateAll raises it, executeBindings clears it without updating views, and
 * hasPendingBindings tests it.
 */
package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalritra.hv29.loancalculator.application.base.textview.BaseTextview;

/**
 * Six ids plus the root slot, so mapBindings is asked for 7 slots.
 */
public final class ThreeTextBindingImpl extends ThreeTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLeft, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtRight, 3);
        sViewsWithIds.put(R.id.txtCenter, 4);
        sViewsWithIds.put(R.id.ivRight, 5);
        sViewsWithIds.put(R.id.ivSetting, 6);
    }

    public ThreeTextBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }

    // Takes the views mapped once by mapBindings, indexed as in sViewsWithIds.
    private ThreeTextBindingImpl(View root, Object[] bindings) {
        // Slots go to the fields as follows: ivLeft to iconOne, ivRight to iconTwo, txtCenter to
        // textOne, txtRight to textTwo and txtTitle to textThree.
        super(root, (ImageView) bindings[1], (ImageView) bindings[5], (BaseTextview) bindings[4], (BaseTextview) bindings[3], (BaseTextview) bindings[2]);
        // ivSetting in slot 6 is only cast to ImageView; the base class has no field for it.
        final ImageView iconThree = (ImageView) bindings[6];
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
