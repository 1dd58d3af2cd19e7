/*
 * Concrete binding for item_invoice_list. It finds all sixteen view slots once and stores
 * showChooseClient. After invalidateAll it passes ":" to setPostfixText for six labels and "EUR "
 * to setPrefixText for the subtotal value. The constructor maps the tree, hands the slots to the
 * base constructor, clears layout tags, marks the root and calls invalidateAll. The shared state
 * is mDirtyFlags: invalidateAll sets bit 0x2, hasPendingBindings reports any set bit, and
 * executeBindings clears the flags under the lock before it touches any view.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class ItemInvoiceListBindingImpl extends ItemInvoiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 15 come from these ids. Slots 0 to 7 are the root, the six labels and
        // tvSubTotalValue, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItemBody, 8);
        sViewsWithIds.put(R.id.glMid, 9);
        sViewsWithIds.put(R.id.tvInvoiceDateValue, 10);
        sViewsWithIds.put(R.id.tvClientNameValue, 11);
        sViewsWithIds.put(R.id.tvInvoiceNameValue, 12);
        sViewsWithIds.put(R.id.tvInvoiceNumberValue, 13);
        sViewsWithIds.put(R.id.tvAddressValue, 14);
        sViewsWithIds.put(R.id.ivRemove, 15);
    }

    public ItemInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[15] is ivRemove, taken from the id table, and bindings[7] is
        // tvSubTotalValue, found by its tag. The 0 means no observable fields are tracked, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.cardParent.setTag(null);
        this.tvAddressLbl.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvInvoiceDateLbl.setTag(null);
        this.tvInvoiceNameLbl.setTag(null);
        this.tvInvoiceNumberLbl.setTag(null);
        this.tvSubTotalLbl.setTag(null);
        // tvSubTotalValue is the only value view cleared here because it is the only value view
        // that executeBindings writes to.
        this.tvSubTotalValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Assigning it also wipes the starting -1, so
                // hasPendingBindings sees just this bit.
                mDirtyFlags = 0x2L;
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
        // Null is accepted and stored, but a value that is not a Boolean throws
        // ClassCastException. Any other id returns false, which tells the caller this layout does
        // not declare that variable.
        if (BR.showChooseClient == variableId) {
            setShowChooseClient((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowChooseClient(@Nullable Boolean ShowChooseClient) {
        // Only assigns the field. It sets no dirty bit and does not call requestRebind, so this
        // call does not rebind the views.
        this.mShowChooseClient = ShowChooseClient;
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
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvAddressLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvClientNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvInvoiceDateLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvInvoiceNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvInvoiceNumberLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvSubTotalLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPrefixText(this.tvSubTotalValue, "EUR ");
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
