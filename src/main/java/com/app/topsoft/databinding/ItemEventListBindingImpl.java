/*
 * Concrete binding for item_event_list: it looks up every view once, then passes ":" to
 * setPostfixText for the four label views. The constructor runs mapBindings over the view tree,
 * hands the slots to the base constructor, clears layout tags and calls invalidateAll.
 * invalidateAll sets a dirty bit and requests a rebind on the next frame. executeBindings then
 * takes and clears that bit under the object lock and writes the labels. Apart from invalidateAll,
 * nothing in this class sets a dirty bit.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

public class ItemEventListBindingImpl extends ItemEventListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 12. Slots 0 to 4 are not listed here; mapBindings fills them
        // from the binding tags on the root and the four labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBody, 5);
        sViewsWithIds.put(R.id.glMid, 6);
        sViewsWithIds.put(R.id.tvDateValue, 7);
        sViewsWithIds.put(R.id.clData, 8);
        sViewsWithIds.put(R.id.tvClientNameValue, 9);
        sViewsWithIds.put(R.id.tvEventTypeValue, 10);
        sViewsWithIds.put(R.id.tvAddressValue, 11);
        sViewsWithIds.put(R.id.tvStatusValue, 12);
    }

    public ItemEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, 0 through 12. For example, R.id.glMid maps to slot 6, so
        // bindings[6] becomes the base class's glMid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // The tags on these five views exist only so they can be found during lookup, and clearing
        // them frees the views' tags. setRootTag then stores this binding on the root, which is
        // how DataBindingUtil finds it later.
        this.cardParent.setTag(null);
        this.tvAddressLbl.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvEventTypeLbl.setTag(null);
        this.tvStatusLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag this layout uses. The
                // assignment also replaces the all-ones starting value.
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
            // Copying and clearing under the lock means an invalidateAll that arrives during the
            // writes below sets the bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvAddressLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvClientNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvEventTypeLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvStatusLbl, ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
