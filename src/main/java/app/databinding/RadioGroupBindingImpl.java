package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables; the only state is mDirtyFlags, guarded by this object's lock.
 */
public final class RadioGroupBindingImpl extends RadioGroupBinding {

    /**
     * Three ids plus the root slot, so mapBindings is asked for 4 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 1);
        sViewsWithIds.put(R.id.rb1, 2);
        sViewsWithIds.put(R.id.rb2, 3);
    }

    public RadioGroupBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    // Takes the views mapped once by mapBindings, indexed as in sViewsWithIds.
    private RadioGroupBindingImpl(View root, Object[] bindings) {
        // Slots 1, 2 and 3 feed group, first and second button in the id map's order.
        super(root, (RadioGroup) bindings[1], (RadioButton) bindings[2], (RadioButton) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root before the first pass runs.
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
