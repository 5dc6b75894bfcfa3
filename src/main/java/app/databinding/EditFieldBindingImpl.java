package app.databinding;

import com.zalritra.hv29.loancalculator.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables; the only state is mDirtyFlags, guarded by this object's lock.
 */
public final class EditFieldBindingImpl extends EditFieldBinding {

    /**
     * Slot 0 is the root, slot 1 the label and slot 2 the edit field, so mapBindings is asked for 3 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.edtText, 2);
    }

    public EditFieldBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    // Takes the views mapped once by mapBindings, indexed as in sViewsWithIds.
    private EditFieldBindingImpl(View root, Object[] bindings) {
        // Slot order must match the id map above, or the casts fail at construction.
        super(root, (EditText) bindings[2], (TextView) bindings[1]);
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
