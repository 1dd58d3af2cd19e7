/*
 * Binds an invoice details screen to an InvoiceViewModel, a readOnly flag and one click listener.
 * It fills text views with the client name, invoice number, discount, final total and item count,
 * and shows the PDF and print icons only when readOnly is true. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes just the views whose mask matches: 0x1 and 0x2
 * are the two observed LiveData slots, 0x4 readOnly, 0x8 the view model, 0x10 click and 0x20 a
 * full rebind. Clicks on the root, back, PDF and print views come in through four numbered
 * callbacks that all forward to the current click listener.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;
import com.app.topsoft.generated.callback.OnClickListener;

/**
 * Implements Listener so the four numbered OnClickListener callbacks can report back to
 * _internalCallbackOnClick with their source id.
 */
public class FragmentInvoiceDetailsBindingImpl extends FragmentInvoiceDetailsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to fixed slots 14 to 19 of the bindings
     * array, after slots 0 to 13, which hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 14);
        sViewsWithIds.put(R.id.cv_startGL, 15);
        sViewsWithIds.put(R.id.clInvoiceMetaData, 16);
        sViewsWithIds.put(R.id.glStart, 17);
        sViewsWithIds.put(R.id.glEnd, 18);
        sViewsWithIds.put(R.id.rvProducts, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each listener gets a source id from 1 to 4 in the constructor and is attached to its view in
     * executeBindings during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback29;

    public FragmentInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 20 covers slots 0 to 19, which are the bound views plus the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields. It matches slot 0 for clientName and slot 1 for
        // responseInvoiceDetails, as used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.ivBack.setTag(null);
        this.ivPdf.setTag(null);
        this.ivPrint.setTag(null);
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
        this.tvTotalItemCountLbl.setTag(null);
        this.tvTotalItemCountValue.setTag(null);
        // Ties this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 4);
        mCallback31 = new OnClickListener(this, 3);
        // These ids must match the cases in _internalCallbackOnClick: 1 is the root, 2 back, 3 PDF
        // and 4 print, following the listener assignments in executeBindings.
        mCallback29 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests, so this refreshes every
                // view on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The rebind runs later rather than here, so several setter calls made before it are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 from the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so callers can tell whether the variable
        // belongs here. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.readOnly == variableId) {
            setReadOnly((java.lang.Boolean) variable);
        }
        else if (BR.invoiceViewModel == variableId) {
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
    public void setReadOnly(@Nullable java.lang.Boolean ReadOnly) {
        // Marks only bit 0x4, which appears only in mask 0x24, so the next pass redoes just the
        // PDF and print visibility.
        this.mReadOnly = ReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.readOnly);
        super.requestRebind();
    }
    @Override
    public void setInvoiceViewModel(@Nullable com.app.topsoft.ui.invoice.InvoiceViewModel InvoiceViewModel) {
        // Bit 0x8 is in masks 0x29, 0x2a and 0x28. A new view model therefore re-reads clientName,
        // responseInvoiceDetails and the item count, and moves both LiveData observations to the
        // new model's objects.
        this.mInvoiceViewModel = InvoiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoiceViewModel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // No block in executeBindings tests bit 0x10. mClick is read when a click happens, so a
        // new listener takes effect on the next click without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceViewModelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoiceViewModelResponseInvoiceDetails((androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.InvoiceDetailsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelClientName, int fieldId) {
        // LiveData changes arrive with BR._all. Setting 0x1 and returning true makes the next pass
        // rewrite the client name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelResponseInvoiceDetails(androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.InvoiceDetailsModel> InvoiceViewModelResponseInvoiceDetails, int fieldId) {
        // Setting 0x2 makes the next pass rewrite the discount, invoice number and subtotal texts
        // together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A setter or LiveData change that lands
            // while binding runs then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceViewModelClientNameGetValue = null;
        int readOnlyViewVISIBLEViewGONE = 0;
        java.lang.Boolean readOnly = mReadOnly;
        java.lang.String invoiceViewModelResponseInvoiceDetailsDataClientDiscount = null;
        java.lang.String invoiceViewModelResponseInvoiceDetailsDataInvoiceNumber = null;
        com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
        boolean androidDatabindingViewDataBindingSafeUnboxReadOnly = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelClientName = null;
        androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.InvoiceDetailsModel> invoiceViewModelResponseInvoiceDetails = null;
        java.lang.String invoiceViewModelResponseInvoiceDetailsDataClientDiscountToStringJavaLangString = null;
        java.lang.String javaLangStringInvoiceViewModelGetTotalItemQuantitiesOfInvoice = null;
        java.lang.String javaLangStringInvoiceViewModelResponseInvoiceDetailsDataFinalTotal = null;
        java.lang.String invoiceViewModelResponseInvoiceDetailsDataClientDiscountToString = null;
        double invoiceViewModelResponseInvoiceDetailsDataFinalTotal = 0;
        android.view.View.OnClickListener click = mClick;
        java.lang.String invoiceViewModelGetTotalItemQuantitiesOfInvoice = null;
        com.app.topsoft.model.response.InvoiceDetailsModel invoiceViewModelResponseInvoiceDetailsGetValue = null;
        com.app.topsoft.model.response.Invoice invoiceViewModelResponseInvoiceDetailsData = null;

        // Example: a readOnly of null or false unboxes to false and gives View.GONE, while true
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(readOnly)
            androidDatabindingViewDataBindingSafeUnboxReadOnly = androidx.databinding.ViewDataBinding.safeUnbox(readOnly);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxReadOnly) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(readOnly) ? View.VISIBLE : View.GONE
                readOnlyViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxReadOnly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2b covers the full rebind, the view model and both LiveData bits. The nested masks
        // below split it so that a clientName change alone does not re-read the invoice details.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.clientName
                        invoiceViewModelClientName = invoiceViewModel.getClientName();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when it is null, so a
                    // replaced view model's old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, invoiceViewModelClientName);


                    // A missing view model or LiveData leaves the client name text null.
                    if (invoiceViewModelClientName != null) {
                        // read invoiceViewModel.clientName.getValue()
                        invoiceViewModelClientNameGetValue = invoiceViewModelClientName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.responseInvoiceDetails
                        invoiceViewModelResponseInvoiceDetails = invoiceViewModel.getResponseInvoiceDetails();
                    }
                    updateLiveDataRegistration(1, invoiceViewModelResponseInvoiceDetails);


                    if (invoiceViewModelResponseInvoiceDetails != null) {
                        // read invoiceViewModel.responseInvoiceDetails.getValue()
                        invoiceViewModelResponseInvoiceDetailsGetValue = invoiceViewModelResponseInvoiceDetails.getValue();
                    }
                    // Each step of the chain is null-checked, so a missing response or data object
                    // leaves the invoice fields at their defaults.
                    if (invoiceViewModelResponseInvoiceDetailsGetValue != null) {
                        // read invoiceViewModel.responseInvoiceDetails.getValue().getData()
                        invoiceViewModelResponseInvoiceDetailsData = invoiceViewModelResponseInvoiceDetailsGetValue.getData();
                    }


                    // Example: a final_total of 12.5 becomes the subtotal text "12.5". When data
                    // is null, the total stays 0 and the text becomes "0.0".
                    if (invoiceViewModelResponseInvoiceDetailsData != null) {
                        // read invoiceViewModel.responseInvoiceDetails.getValue().getData().getClient_discount()
                        invoiceViewModelResponseInvoiceDetailsDataClientDiscount = invoiceViewModelResponseInvoiceDetailsData.getClient_discount();
                        // read invoiceViewModel.responseInvoiceDetails.getValue().getData().getInvoice_number()
                        invoiceViewModelResponseInvoiceDetailsDataInvoiceNumber = invoiceViewModelResponseInvoiceDetailsData.getInvoice_number();
                        // read invoiceViewModel.responseInvoiceDetails.getValue().getData().getFinal_total()
                        invoiceViewModelResponseInvoiceDetailsDataFinalTotal = invoiceViewModelResponseInvoiceDetailsData.getFinal_total();
                    }


                    // Example: a client_discount of "10" becomes "10%" in the discount text.
                    if (invoiceViewModelResponseInvoiceDetailsDataClientDiscount != null) {
                        // read invoiceViewModel.responseInvoiceDetails.getValue().getData().getClient_discount().toString()
                        invoiceViewModelResponseInvoiceDetailsDataClientDiscountToString = invoiceViewModelResponseInvoiceDetailsDataClientDiscount.toString();
                    }
                    // read ("") + (invoiceViewModel.responseInvoiceDetails.getValue().getData().getFinal_total())
                    javaLangStringInvoiceViewModelResponseInvoiceDetailsDataFinalTotal = ("") + (invoiceViewModelResponseInvoiceDetailsDataFinalTotal);
                    // read (invoiceViewModel.responseInvoiceDetails.getValue().getData().getClient_discount().toString()) + ("%")
                    invoiceViewModelResponseInvoiceDetailsDataClientDiscountToStringJavaLangString = (invoiceViewModelResponseInvoiceDetailsDataClientDiscountToString) + ("%");
            }
            // Only a full rebind or a new view model reruns this block, because the count comes
            // from a plain getter with no observed slot. A change to responseInvoiceDetails alone
            // does not refresh it.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.totalItemQuantitiesOfInvoice
                        invoiceViewModelGetTotalItemQuantitiesOfInvoice = invoiceViewModel.getTotalItemQuantitiesOfInvoice();
                    }
                    // read ("") + (invoiceViewModel.totalItemQuantitiesOfInvoice)
                    javaLangStringInvoiceViewModelGetTotalItemQuantitiesOfInvoice = ("") + (invoiceViewModelGetTotalItemQuantitiesOfInvoice);
            }
        }
        // Runs on full rebinds only. It attaches the four callbacks, passes ":" to setPostfixText
        // for each label, and passes "EUR " to setPrefixText for the subtotal value.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback30);
            this.ivPdf.setOnClickListener(mCallback31);
            this.ivPrint.setOnClickListener(mCallback32);
            this.mboundView0.setOnClickListener(mCallback29);
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvClientNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvCustomerDiscountLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvInvoicNumberLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvSubTotalLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPrefixText(this.tvSubTotalValue, "EUR ");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTotalItemCountLbl, ":");
        }
        // The PDF and print icons share one visibility value computed from readOnly.
        if ((dirtyFlags & 0x24L) != 0) {

            this.ivPdf.setVisibility(readOnlyViewVISIBLEViewGONE);
            this.ivPrint.setVisibility(readOnlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientNameValue, invoiceViewModelClientNameGetValue);
        }
        // These three texts all come from responseInvoiceDetails and update together whenever bit
        // 0x2, 0x8 or 0x20 is set.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerDiscountValue, invoiceViewModelResponseInvoiceDetailsDataClientDiscountToStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceNumberValue, invoiceViewModelResponseInvoiceDetailsDataInvoiceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotalValue, javaLangStringInvoiceViewModelResponseInvoiceDetailsDataFinalTotal);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItemCountValue, javaLangStringInvoiceViewModelGetTotalItemQuantitiesOfInvoice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources forward their View to the same mClick, so that listener must tell the
        // back, PDF, print and root clicks apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;


                // mClick is read once into a local so the null check and the call use the same
                // reference even if setClick runs in between. With no listener set, the click does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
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
            case 4: {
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
}
