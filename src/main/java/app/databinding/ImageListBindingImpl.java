package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the other Impl classes, its constructor takes views that mapViews mapped, and never runs setRootTag or
 * requestRebind.
 */
public final class ImageListBindingImpl extends ImageListBinding {

    /**
     * This id map is not read by any constructor here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.tvCode, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }

    /**
     * Maps the row's views into 4 slots (0 the root, then the id map's order) for DataBinderMapperImpl, which
     * builds this binding from them.
     */
    public static Object[] mapViews(View root) {
        return mapBindings(null, root, 4, null, sViewsWithIds);
    }

    /**
     * Passes the views straight through in the base's order.
     */
    public ImageListBindingImpl(View root, ImageView icon, LinearLayout container,
                                TextView titleView, TextView subtitleView) {
        super(root, icon, container, titleView, subtitleView);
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
    public long mDirtyFlags;
}
