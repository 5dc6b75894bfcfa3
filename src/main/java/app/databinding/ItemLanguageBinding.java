/*
 * Binds one row layout through the data-binding runtime. mapBindings walks the inflated tree once,
 * putting the root in slot 0 and each view listed in sViewsWithIds in its slot, and the private
 * constructor casts the slots into typed fields. With no variables or expressions, the bind cycle
 * only moves a flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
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
 * root is the container whose background shows the selection. No variables; the only state is
 * mDirtyFlags, guarded by this object's lock.
 */
public final class ItemLanguageBinding extends ViewDataBinding {

    // Slot 0 is the root.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must match the indexes the constructor casts. mapBindings is told 4 slots:
        // the root plus these three.
        sViewsWithIds.put(R.id.imgFlag, 1);
        sViewsWithIds.put(R.id.tvLanguage, 2);
        sViewsWithIds.put(R.id.rbSelected, 3);
    }

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final RadioButton radioButton;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLanguageBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ItemLanguageBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.icon = (ImageView) bindings[1];
        this.container = (LinearLayout) bindings[0];
        this.titleView = (TextView) bindings[2];
        this.radioButton = (RadioButton) bindings[3];
        // Clears the root's plain tag before setRootTag attaches this binding to the root.
        container.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and schedules a rebind, whose
        // executeBindings only resets it to 0.
        invalidateAll();
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_language, root, attachToRoot);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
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
        // Accepts every variable id and value and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
