/*
 * Turns an inflated check-list row into a binding that holds its root, an ImageView and a TextView
 * in typed fields, located through the ids given slots 1 and 2. The binding's state is a single
 * dirty-bit word, and a rebind only resets it.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

/**
 * Concrete binding with no variables. The root row is crCheckItemParent; the icon and the name are
 * found by id.
 */
public class ItemCheckListBindingImpl extends ItemCheckListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgItemChecked, 1);
        sViewsWithIds.put(R.id.tvCheckItemName, 2);
    }

    public ItemCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be the ImageView. The casts follow the slot numbers in sViewsWithIds,
        // and a wrong pairing throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.crCheckItemParent.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned. The requestRebind inside it schedules
        // executeBindings, which clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, including ids that belong to other layouts' variables, and
            // keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // From here on, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
