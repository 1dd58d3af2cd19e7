/*
 * Keeps the choose-items screen in step with an InvoiceViewModel and routes taps on three views to
 * one listener. Four LiveData fields of the model (invoice number, customer discount, subtotal and
 * selected customer) are observed and written into header text views. Every change source sets a
 * bit in mDirtyFlags, as listed in the flag mapping at the end, then asks for a rebind.
 * executeBindings later snapshots and clears those bits and recomputes only the views whose mask
 * overlaps them. The constructor ends with invalidateAll, which sets the one-off bit 0x40 so the
 * first pass also attaches listeners and label affixes. Clicks return through
 * _internalCallbackOnClick with the id each callback was built with.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;
import com.app.topsoft.ui.invoice.InvoiceViewModel;

public class FragmentChooseItemsBindingImpl extends FragmentChooseItemsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the layout's plain views to fixed slots 12 to 18 of the bindings array
        // that mapBindings fills; slots 0 to 11 hold the views found by tag, with the root at 0.
        // These slot numbers must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.clInvoiceMetaData, 14);
        sViewsWithIds.put(R.id.etSearch, 15);
        sViewsWithIds.put(R.id.glStart, 16);
        sViewsWithIds.put(R.id.glEnd, 17);
        sViewsWithIds.put(R.id.rvItemList, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback ids are mCallback64 = 1 for ivBack, mCallback65 = 2 for btnSave and mCallback66 = 3
     * for fabAddItem; they stay fixed for the binding's lifetime, so replacing the click variable
     * needs no listener reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentChooseItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots, indexes 0 to 18, and lets mapBindings walk root once to fill them
        // before the private constructor hands them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChooseItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count because four LiveData slots, 0 to 3, are observed;
        // each cast picks a view by its slot, so bindings[10] is the save button and bindings[1]
        // the back icon.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find each expression-bearing view, since those
        // views are now held in fields.
        this.btnSave.setTag(null);
        this.fabAddItem.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvClientNameValue.setTag(null);
        this.tvCustomerDiscountLbl.setTag(null);
        this.tvCustomerDiscountValue.setTag(null);
        this.tvInvoicNumberLbl.setTag(null);
        this.tvInvoiceNumberValue.setTag(null);
        this.tvSubTotalLbl.setTag(null);
        this.tvSubTotalValue.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback65 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        // Starts from the one-off flag alone; because every mask in executeBindings includes 0x40,
        // the first pass evaluates all four LiveData reads as well as the static setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits; 0x40 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, so this stays true from a setter call until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than the two variables so the caller can tell the value was
        // not taken; a value of the wrong type fails the cast with a ClassCastException.
        if (BR.invoiceViewModel == variableId) {
            setInvoiceViewModel((com.app.topsoft.ui.invoice.InvoiceViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every LiveData mask, so a new model, or null, re-reads and re-registers
     * all four LiveData fields; with null each read yields null and the earlier registrations are
     * dropped.
     */
    public void setInvoiceViewModel(@Nullable InvoiceViewModel InvoiceViewModel) {
        this.mInvoiceViewModel = InvoiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's invoiceViewModel property; requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.invoiceViewModel);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings: the callbacks read mClick each time a
            // view is clicked, so the new listener takes effect without any view being touched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 invoice number, 1
        // customer discount, 2 subtotal, 3 selected customer. Returning true tells the base class
        // the change needs a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceViewModelInvoiceNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoiceViewModelCustomerDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoiceViewModelSubTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeInvoiceViewModelSelectedCustomer((androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Customer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelInvoiceNumber(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelInvoiceNumber, int fieldId) {
        // Only the whole-value change id BR._all marks the field dirty; bit 0x1 then makes the
        // next pass refresh the invoice number view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelCustomerDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelCustomerDiscount, int fieldId) {
        // Same rule for slot 1: bit 0x2 makes the next pass rebuild the discount text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelSubTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> InvoiceViewModelSubTotal, int fieldId) {
        // Same rule for slot 2: bit 0x4 makes the next pass refresh the subtotal view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelSelectedCustomer(androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Customer> InvoiceViewModelSelectedCustomer, int fieldId) {
        // Same rule for slot 3: bit 0x8 makes the next pass refresh the client name view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelInvoiceNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelCustomerDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> invoiceViewModelSubTotal = null;
        java.lang.String invoiceViewModelInvoiceNumberGetValue = null;
        java.lang.String invoiceViewModelSubTotalValTvSubTotalValueJavaLangString = null;
        java.lang.String invoiceViewModelSelectedCustomerName = null;
        androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Customer> invoiceViewModelSelectedCustomer = null;
        java.lang.String invoiceViewModelCustomerDiscountGetValue = null;
        java.lang.Double invoiceViewModelSubTotalGetValue = null;
        com.app.topsoft.model.response.Customer invoiceViewModelSelectedCustomerGetValue = null;
        java.lang.String invoiceViewModelCustomerDiscountToString = null;
        // Both variables are read once into locals so every branch below works with the same model
        // and listener even if a setter runs meanwhile.
        com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
        java.lang.String invoiceViewModelCustomerDiscountToStringPerce = null;
        android.view.View.OnClickListener click = mClick;

        // 0x5f covers bits 0 to 4 plus the one-off bit 0x40, so a pass with only the click bit
        // 0x20 set skips all LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x51 is the invoice number bit, the model bit or the one-off bit; after
                // invalidateAll, for example, 0x40 & 0x51 = 0x40, so this branch runs.
                if ((dirtyFlags & 0x51L) != 0) {


                        if (invoiceViewModel != null) {
                            // read InvoiceViewModel.invoiceNumber
                            invoiceViewModelInvoiceNumber = invoiceViewModel.getInvoiceNumber();
                        }
                        // Registering slot 0 on each pass moves the observer to the current
                        // model's LiveData; with a null model null is passed and observation
                        // stops.
                        updateLiveDataRegistration(0, invoiceViewModelInvoiceNumber);


                        if (invoiceViewModelInvoiceNumber != null) {
                            // read InvoiceViewModel.invoiceNumber.getValue()
                            invoiceViewModelInvoiceNumberGetValue = invoiceViewModelInvoiceNumber.getValue();
                        }
                }
                // 0x52 is the discount bit, the model bit or the one-off bit.
                if ((dirtyFlags & 0x52L) != 0) {


                        if (invoiceViewModel != null) {
                            // read InvoiceViewModel.customer_discount
                            invoiceViewModelCustomerDiscount = invoiceViewModel.getCustomer_discount();
                        }
                        updateLiveDataRegistration(1, invoiceViewModelCustomerDiscount);


                        if (invoiceViewModelCustomerDiscount != null) {
                            // read InvoiceViewModel.customer_discount.getValue()
                            invoiceViewModelCustomerDiscountGetValue = invoiceViewModelCustomerDiscount.getValue();
                        }


                        // The discount is already a String, so toString returns the same text,
                        // which then gets a percent sign appended: a value of 10 is shown as 10%.
                        if (invoiceViewModelCustomerDiscountGetValue != null) {
                            // read InvoiceViewModel.customer_discount.getValue().toString()
                            invoiceViewModelCustomerDiscountToString = invoiceViewModelCustomerDiscountGetValue.toString();
                        }

                        // read invoiceViewModel.customer_discount.getValue().toString() + "%"
                        invoiceViewModelCustomerDiscountToStringPerce = invoiceViewModelCustomerDiscountToString + "%";
                }
                // 0x54 is the subtotal bit, the model bit or the one-off bit.
                if ((dirtyFlags & 0x54L) != 0) {


                        if (invoiceViewModel != null) {
                            // read InvoiceViewModel.subTotal
                            invoiceViewModelSubTotal = invoiceViewModel.getSubTotal();
                        }
                        updateLiveDataRegistration(2, invoiceViewModelSubTotal);


                        if (invoiceViewModelSubTotal != null) {
                            // read InvoiceViewModel.subTotal.getValue()
                            invoiceViewModelSubTotalGetValue = invoiceViewModelSubTotal.getValue();
                        }


                        // Double.toString gives the plain decimal form without rounding to two
                        // places: 12.5 becomes 12.5 and 12.0 becomes 12.0. The EUR prefix comes
                        // from the separate setPrefixText call on the same view.
                        if (invoiceViewModelSubTotalGetValue != null) {
                            // read InvoiceViewModel.subTotal.getValue().toString()
                            invoiceViewModelSubTotalValTvSubTotalValueJavaLangString = invoiceViewModelSubTotalGetValue.toString();
                        }
                }
                // 0x58 is the selected customer bit, the model bit or the one-off bit; a missing
                // model or customer leaves the name null.
                if ((dirtyFlags & 0x58L) != 0) {


                        if (invoiceViewModel != null) {
                            // read InvoiceViewModel.selectedCustomer
                            invoiceViewModelSelectedCustomer = invoiceViewModel.getSelectedCustomer();
                        }
                        updateLiveDataRegistration(3, invoiceViewModelSelectedCustomer);


                        if (invoiceViewModelSelectedCustomer != null) {
                            // read InvoiceViewModel.selectedCustomer.getValue()
                            invoiceViewModelSelectedCustomerGetValue = invoiceViewModelSelectedCustomer.getValue();
                        }


                        if (invoiceViewModelSelectedCustomerGetValue != null) {
                            // read InvoiceViewModel.selectedCustomer.getValue().getName()
                            invoiceViewModelSelectedCustomerName = invoiceViewModelSelectedCustomerGetValue.getName();
                        }
                }
        }
        // Runs only on the one-off bit, so the three click listeners and the colon and EUR affixes
        // are applied after construction or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSave.setOnClickListener(mCallback65);
            this.fabAddItem.setOnClickListener(mCallback66);
            this.ivBack.setOnClickListener(mCallback64);
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvClientNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvCustomerDiscountLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvInvoicNumberLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvSubTotalLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPrefixText(this.tvSubTotalValue, "EUR ");
        }
        // Each view is written under the same mask as the branch that computed its text, so no
        // value is written without being recomputed in the same pass.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientNameValue, invoiceViewModelSelectedCustomerName);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerDiscountValue, invoiceViewModelCustomerDiscountToStringPerce);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceNumberValue, invoiceViewModelInvoiceNumberGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotalValue, invoiceViewModelSubTotalValTvSubTotalValueJavaLangString);
        }
    }
    /**
     * Called by the callback objects with the id they were built with: 1 for ivBack, 2 for
     * btnSave, 3 for fabAddItem. Each case reads mClick at click time and does nothing when it is
     * null, so taps before setClick are ignored; other ids match no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceViewModel.invoiceNumber
        flag 1 (0x2L): invoiceViewModel.customer_discount
        flag 2 (0x4L): invoiceViewModel.subTotal
        flag 3 (0x8L): invoiceViewModel.selectedCustomer
        flag 4 (0x10L): invoiceViewModel
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
