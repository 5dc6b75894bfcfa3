package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the other Impl classes, it takes views directly and never runs e0, g0 or f0.
 */
public final class ImageListBindingImpl extends ImageListBinding {

    /**
     * This id map is not read by any constructor here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362098, 1);
        sViewsWithIds.put(2131362466, 2);
        sViewsWithIds.put(2131362475, 3);
    }

    /**
     * Passes the views straight through in the base's order.
     */
    public ImageListBindingImpl(View root, ImageView icon, LinearLayout container,
                                TextView titleView, TextView subtitleView) {
        super(root, icon, container, titleView, subtitleView);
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
    public long mDirtyFlags;
}
