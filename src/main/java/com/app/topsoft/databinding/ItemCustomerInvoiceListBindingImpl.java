/*
 * Connects an inflated invoice row to its LinearLayout root and four text views, and accepts one
 * variable, showChooseClient, through setVariable. The dirty word defines two bits: 0x1 for that
 * variable and 0x2 for a full invalidate. The setter raises neither bit, so in this class only
 * invalidateAll requests a rebind, and executeBindings just clears the word.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * The row binds no expressions: the adapter writes the four texts itself. The root LinearLayout is
 * llRow, and showChooseClient is only stored.
 */
public class ItemCustomerInvoiceListBindingImpl extends ItemCustomerInvoiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvInvoiceNumberValue, 1);
        sViewsWithIds.put(R.id.tvInvoiceDateValue, 2);
        sViewsWithIds.put(R.id.tvTotalAmountInvoiceValue, 3);
        sViewsWithIds.put(R.id.tvTotalCreditAmountValue, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCustomerInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four value views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomerInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. Slot 2 (the date) is passed before slot 1 (the
        // number) because the arguments follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.llRow.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag from the mapping below. The variable's flag,
                // 0x1, is left clear.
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
        if (BR.showChooseClient == variableId) {
            // The cast throws ClassCastException if a non-Boolean is passed under this id. Null
            // passes the cast.
            setShowChooseClient((java.lang.Boolean) variable);
        }
        else {
            // Any other id is refused, so a caller can tell that the variable does not exist in
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowChooseClient(@Nullable java.lang.Boolean ShowChooseClient) {
        // No dirty bit is set and no rebind is requested, so a new value by itself changes nothing
        // on screen.
        this.mShowChooseClient = ShowChooseClient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showChooseClient
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
