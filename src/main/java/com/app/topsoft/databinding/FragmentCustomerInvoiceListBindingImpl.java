/*
 * Gives fragment_customer_invoice_list's views typed fields and keeps three variables that no view
 * reads. mapBindings fills a nine-slot array from the id table, and the private constructor passes
 * those views to the superclass. invalidateAll sets a dirty bit and requests a rebind, and
 * executeBindings clears the bit without touching any view. hasPendingBindings reports true from
 * construction until that first pass has run.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * The history tab binds no expressions. Every view is found by id, and the three variables are
 * only stored.
 */
public class FragmentCustomerInvoiceListBindingImpl extends FragmentCustomerInvoiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each view id maps to its slot in the bindings array, and slot 0 is the root. For example,
     * R.id.rvInvoiceList maps to 8, so bindings[8] becomes the RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts need merging into this binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 1);
        sViewsWithIds.put(R.id.glEnd, 2);
        sViewsWithIds.put(R.id.llRowHeader, 3);
        sViewsWithIds.put(R.id.tvInvoiceNumberValue, 4);
        sViewsWithIds.put(R.id.tvInvoiceDateValue, 5);
        sViewsWithIds.put(R.id.tvTotalAmountInvoiceValue, 6);
        sViewsWithIds.put(R.id.tvTotalCreditAmountValue, 7);
        sViewsWithIds.put(R.id.rvInvoiceList, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCustomerInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 9 because slots run from 0 to 8, and 8 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange has nothing to
        // handle. The casts follow the superclass constructor's parameter order rather than slot
        // order, so bindings[2] comes before bindings[1].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from the view return this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so during construction the all-ones starting
                // value of mDirtyFlags becomes just 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only invalidateAll sets bits here, so this stays true until executeBindings next
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.app.topsoft.ui.customerview.customerdetails.CustomerDetailsActivity) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showChooseClient == variableId) {
            setShowChooseClient((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.topsoft.ui.customerview.customerdetails.CustomerDetailsActivity Activity) {
        // The setter only stores the value. It sets no dirty bit and requests no rebind.
        this.mActivity = Activity;
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
    }
    @Override
    public void setShowChooseClient(@Nullable java.lang.Boolean ShowChooseClient) {
        this.mShowChooseClient = ShowChooseClient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no id matches and the method always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by another thread during this
            // pass waits for the next pass. The copy is not read afterwards.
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
        flag 0 (0x1L): activity
        flag 1 (0x2L): click
        flag 2 (0x4L): showChooseClient
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
