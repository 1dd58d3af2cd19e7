/*
 * Fills the receipt-list binding by mapping the inflated hierarchy into a twelve-slot array and
 * later writing a ':' postfix onto four label views. The public constructor calls mapBindings;
 * slots 0 to 4 hold the root card and the four labels found by their layout tags, and slots 5 to
 * 11 come from the id table in sViewsWithIds. The private constructor casts each slot into the
 * superclass fields. Binding is deferred: invalidateAll sets the single dirty bit and requests a
 * rebind, and executeBindings later takes and clears the bits under the object lock.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

public class ItemReceiptListBindingImpl extends ItemReceiptListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 5 because slots 0 to 4 belong to the tagged views; each number must
        // match the index the private constructor casts for that view.
        sViewsWithIds.put(R.id.clBody, 5);
        sViewsWithIds.put(R.id.tvReceiptNumberValue, 6);
        sViewsWithIds.put(R.id.tvClientNameValue, 7);
        sViewsWithIds.put(R.id.tvDateTimeValue, 8);
        sViewsWithIds.put(R.id.tvAmountValue, 9);
        sViewsWithIds.put(R.id.ivRemove, 10);
        sViewsWithIds.put(R.id.ivPdf, 11);
    }

    public ItemReceiptListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size and must cover the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemReceiptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags only on the views mapBindings found by tag; setRootTag then stores this
        // binding on the root view.
        this.cardParent.setTag(null);
        this.tvAddressLbl.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvEventTypeLbl.setTag(null);
        this.tvReceiptNumberLbl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the label postfixes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only bit this binding uses.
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
        // Nothing is stored here and every id yields true.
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
        // Copying and clearing the flags in one locked step keeps an invalidation that arrives
        // during a pass for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only by invalidateAll, including the call in the constructor, so the postfixes are
        // written once per full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvAddressLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvClientNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvEventTypeLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvReceiptNumberLbl, ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
