/*
 * Concrete data binding for the activity_splash layout, a RelativeLayout with a logo ImageView, a
 * ProgressBar and a BaseTextview. The public constructor runs mapBindings once over the tree. The
 * private one checks the three views by casting, clears the root's layout tag, tags the root with
 * this binding and queues one rebind. mDirtyFlags carries all later state: invalidateAll sets it,
 * executeBindings clears it without changing any view, and hasPendingBindings reports whether it
 * is non-zero.
 */
package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalritra.hv29.loancalculator.application.base.textview.BaseTextview;

public final class ProgressBindingImpl extends RelativeBindingBase {

    /**
     * Three ids plus the root slot, so mapBindings is asked for 4 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.txtAppName, 3);
    }

    public ProgressBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    // Takes the views mapped once by mapBindings, indexed as in sViewsWithIds.
    private ProgressBindingImpl(View root, Object[] bindings) {
        // The superclass receives no binding component and zero observed fields;
        // RelativeBindingBase declares no view fields, so the three mapped views are held only in
        // locals.
        super(null, root, 0);
        final ImageView loaderIcon = (ImageView) bindings[1];
        final ProgressBar progressBar = (ProgressBar) bindings[2];
        final BaseTextview message = (BaseTextview) bindings[3];
        ((RelativeLayout) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root so that DataBindingUtil.getBinding can find
        // it later.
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
