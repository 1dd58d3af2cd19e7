/*
 * Binds an invoice screen's header texts, a back button, a save button and three floating buttons
 * to an InvoiceViewModel and a single click listener. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * then refreshes only the views whose bits are set. Each of the four LiveData properties is
 * observed through its own numbered slot, registered during binding, so a later value change comes
 * back through onFieldChange into the same dirty-bit path. Clicks on all five buttons pass through
 * _internalCallbackOnClick to the listener last given to setClick.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * Implements the callback Listener so that each of the five click wrappers created in the
 * constructor reports back here with its own source id.
 */
public class FragmentSelectedItemsBindingImpl extends FragmentSelectedItemsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots 14 to 19 in the
        // bindings array, so mapBindings can place them. Slots 0 to 13 hold the root and the views
        // that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.clInvoiceMetaData, 16);
        sViewsWithIds.put(R.id.glStart, 17);
        sViewsWithIds.put(R.id.glEnd, 18);
        sViewsWithIds.put(R.id.rvItemList, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each click wrapper pairs this binding with a fixed source id. 87 is 1 (ivBack), 88 is 2
     * (btnSave), 89 is 3 (fabAddItem), 90 is 4 (fabScanBarCode) and 91 is 5 (fabVoiceSearch), as
     * wired in the constructor and in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentSelectedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array needs 20 entries, one for each slot from 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, which matches the four LiveData slots 0 to 3
        // used in executeBindings. Each view is cast from its fixed slot in the bindings array.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find the bound views in slots 0 to 13.
        this.btnSave.setTag(null);
        this.fabAddItem.setTag(null);
        this.fabScanBarCode.setTag(null);
        this.fabVoiceSearch.setTag(null);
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
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        // The wrappers are created before invalidateAll, because the first full binding pass
        // attaches them to the buttons.
        mCallback87 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        mCallback88 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.app.topsoft.generated.callback.OnClickListener(this, 5);
        // Schedules the first full binding pass, so the views are filled in even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x40 alone. Every mask in
                // executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58, 0x40) includes 0x40, so this one
                // bit re-reads all data and reattaches the listeners and fixed texts; for example,
                // 0x40 & 0x52 = 0x40, which is not zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidation, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell that
        // the value was not taken.
        boolean variableSet = true;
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

    @Override
    public void setInvoiceViewModel(@Nullable com.app.topsoft.ui.invoice.InvoiceViewModel InvoiceViewModel) {
        this.mInvoiceViewModel = InvoiceViewModel;
        synchronized(this) {
            // Bit 0x10 appears in the masks 0x51, 0x52, 0x54 and 0x58. A new view model therefore
            // makes the next pass re-read and re-register all four LiveData properties.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.invoiceViewModel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask that executeBindings tests, so a new listener changes no
            // views. The click wrappers read mClick at click time, which is enough for it to take
            // effect.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // invoice number, 1 discount, 2 sub total, 3 client name. Returning true schedules a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceViewModelInvoiceNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoiceViewModelCustomerDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoiceViewModelSubTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeInvoiceViewModelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelInvoiceNumber(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelInvoiceNumber, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false,
        // so no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelCustomerDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelCustomerDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelSubTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> InvoiceViewModelSubTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelClientName, int fieldId) {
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
        // The bits are copied and cleared under the lock. A setter that runs on another thread
        // during this pass sets fresh bits that survive for the next pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceViewModelCustomerDiscountToString = null;
        java.lang.Double invoiceViewModelSubTotalGetValue = null;
        java.lang.String invoiceViewModelInvoiceNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelInvoiceNumber = null;
        java.lang.String invoiceViewModelCustomerDiscountGetValue = null;
        java.lang.String invoiceViewModelCustomerDiscountToStringJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelCustomerDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> invoiceViewModelSubTotal = null;
        java.lang.String invoiceViewModelSubTotalToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelClientName = null;
        java.lang.String invoiceViewModelClientNameGetValue = null;
        com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
        android.view.View.OnClickListener click = mClick;

        // 0x5f covers bits 0 to 4 and bit 6, which is every data bit but not the click bit 0x20.
        // This section reads the view model only when something it depends on is dirty.
        if ((dirtyFlags & 0x5fL) != 0) {


            // read invoiceViewModel != null
            boolean invoiceViewModelJavaLangObjectNull = (invoiceViewModel) != (null);
            // 0x51 is invalidate all, view model and invoice number. After setInvoiceViewModel
            // only 0x10 is set, and 0x10 & 0x51 = 0x10, so this block runs.
            if((dirtyFlags & 0x51L) != 0) {
                    if (invoiceViewModelJavaLangObjectNull) {




                        invoiceViewModelInvoiceNumber = invoiceViewModel.getInvoiceNumber();
                    }
                    // The registration runs even when the view model is null. Passing null drops
                    // the observer of whatever LiveData held slot 0 before, so an old view model
                    // can no longer trigger rebinds.
                    updateLiveDataRegistration(0, invoiceViewModelInvoiceNumber);


                    // The value is read after registering, so a change that lands after this point
                    // still marks slot 0 dirty.
                    if (invoiceViewModelInvoiceNumber != null) {
                        // read invoiceViewModel.invoiceNumber.getValue()
                        invoiceViewModelInvoiceNumberGetValue = invoiceViewModelInvoiceNumber.getValue();
                    }
            }
            if((dirtyFlags & 0x52L) != 0) {
                    if (invoiceViewModelJavaLangObjectNull) {




                        invoiceViewModelCustomerDiscount = invoiceViewModel.getCustomer_discount();
                    }
                    updateLiveDataRegistration(1, invoiceViewModelCustomerDiscount);


                    if (invoiceViewModelCustomerDiscount != null) {
                        // read invoiceViewModel.customer_discount.getValue()
                        invoiceViewModelCustomerDiscountGetValue = invoiceViewModelCustomerDiscount.getValue();
                    }


                    // When the LiveData or its value is null, the local stays null.
                    if (invoiceViewModelCustomerDiscountGetValue != null) {
                        // read invoiceViewModel.customer_discount.getValue().toString()
                        invoiceViewModelCustomerDiscountToString = invoiceViewModelCustomerDiscountGetValue.toString();
                    }


                    // read (invoiceViewModel.customer_discount.getValue().toString()) + ("%")
                    invoiceViewModelCustomerDiscountToStringJavaLangString = invoiceViewModelCustomerDiscountToString + ("%");
            }
            if((dirtyFlags & 0x54L) != 0) {
                    if (invoiceViewModelJavaLangObjectNull) {




                        invoiceViewModelSubTotal = invoiceViewModel.getSubTotal();
                    }
                    updateLiveDataRegistration(2, invoiceViewModelSubTotal);


                    if (invoiceViewModelSubTotal != null) {
                        // read invoiceViewModel.subTotal.getValue()
                        invoiceViewModelSubTotalGetValue = invoiceViewModelSubTotal.getValue();
                    }


                    // Double.toString gives the text, so 12.5 becomes "12.5". A null LiveData or
                    // value leaves the text null.
                    if (invoiceViewModelSubTotalGetValue != null) {
                        // read invoiceViewModel.subTotal.getValue().toString()
                        invoiceViewModelSubTotalToString = invoiceViewModelSubTotalGetValue.toString();
                    }
            }
            if((dirtyFlags & 0x58L) != 0) {
                    if (invoiceViewModelJavaLangObjectNull) {




                        // read invoiceViewModel.clientName, which both the create and the edit flow set
                        invoiceViewModelClientName = invoiceViewModel.getClientName();
                    }
                    // Slot 3 is re-registered in the same way as slots 0 to 2.
                    updateLiveDataRegistration(3, invoiceViewModelClientName);


                    if (invoiceViewModelClientName != null) {
                        // read invoiceViewModel.clientName.getValue()
                        invoiceViewModelClientNameGetValue = invoiceViewModelClientName.getValue();
                    }
            }
        }
        // The listeners and the constant texts (":" after the four labels, "EUR " before the sub
        // total) do not depend on data, so they are applied only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSave.setOnClickListener(mCallback88);
            this.fabAddItem.setOnClickListener(mCallback89);
            this.fabScanBarCode.setOnClickListener(mCallback90);
            this.fabVoiceSearch.setOnClickListener(mCallback91);
            this.ivBack.setOnClickListener(mCallback87);
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvClientNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvCustomerDiscountLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvInvoicNumberLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvSubTotalLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPrefixText(this.tvSubTotalValue, "EUR ");
        }
        // Each text is set under the same mask as the block that computed it, so a view is written
        // only when its local was refreshed in this pass. When the view model is null, the local
        // is still null here.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientNameValue, invoiceViewModelClientNameGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerDiscountValue, invoiceViewModelCustomerDiscountToStringJavaLangString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceNumberValue, invoiceViewModelInvoiceNumberGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotalValue, invoiceViewModelSubTotalToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases forward to the same listener, so that listener has to tell the buttons
        // apart by the view it receives. A click is dropped while mClick is null, and a source id
        // outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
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
        flag 3 (0x8L): invoiceViewModel.clientName
        flag 4 (0x10L): invoiceViewModel
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
