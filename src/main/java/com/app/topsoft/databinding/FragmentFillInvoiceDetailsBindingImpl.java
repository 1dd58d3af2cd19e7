/*
 * Connects the invoice-details form to an InvoiceViewModel in both directions. Nine
 * MutableLiveData values are observed and copied into eight text fields and a yes/no pair of radio
 * buttons. Text watchers and checked-change listeners write the user's edits back into the same
 * LiveData. Every pending change is one bit in a single dirty-flag word: the setters and the
 * LiveData callbacks set bits and request a rebind, and executeBindings later takes and clears the
 * word and refreshes only the views whose bits are set. Three clickable views all forward to the
 * one OnClickListener stored by setClick.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * Implements the click Listener interface so the three click forwarders built in the constructor
 * can call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentFillInvoiceDetailsBindingImpl extends FragmentFillInvoiceDetailsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings is given null for them.
        sIncludes = null;
        // Lists views that have ids but no binding expressions, with their slots in the bindings
        // array. Bound views fill slots 0 to 18 through their layout tags, and these seven fill
        // slots 19 to 25. This is why mapBindings is sized 26 in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 19);
        sViewsWithIds.put(R.id.tvTitle, 20);
        sViewsWithIds.put(R.id.svParent, 21);
        sViewsWithIds.put(R.id.tvInvoicNumberLbl, 22);
        sViewsWithIds.put(R.id.tvMaintainanceLbl, 23);
        sViewsWithIds.put(R.id.tvNoteLbl, 24);
        sViewsWithIds.put(R.id.tvUserRemarkLbl, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each of the three click-listener fields holds a forwarder built with a fixed source id:
     * mCallback6 uses 1, mCallback7 uses 2 and mCallback8 uses 3. When clicked, the forwarder
     * calls _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etAddress's text changes. It reads the current text as a String and stores
        // it in deliveryAddress with setValue. If the view model or its LiveData is null, the edit
        // is dropped, and the field then shows text that no model holds.
        @Override
        public void onChange() {
            // Inverse of InvoiceViewModel.deliveryAddress.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelDeliveryAddress = invoiceViewModel.getDeliveryAddress();
                if (invoiceViewModelDeliveryAddress != null) {
                    invoiceViewModelDeliveryAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etClientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etClientName: the text goes into clientName, or nowhere if the model or
        // the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of InvoiceViewModel.clientName.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClientName);
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelClientName = invoiceViewModel.getClientName();
                if (invoiceViewModelClientName != null) {
                    invoiceViewModelClientName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDateTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etDateTime, which writes into dateTime.
        @Override
        public void onChange() {
            // Inverse of InvoiceViewModel.dateTime.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateTime);
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelDateTime = invoiceViewModel.getDateTime();
                if (invoiceViewModelDateTime != null) {
                    invoiceViewModelDateTime.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInvoiceNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etInvoiceNumber, which writes into invoiceNumber.
        @Override
        public void onChange() {
            // Inverse of InvoiceViewModel.invoiceNumber.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvoiceNumber);
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelInvoiceNumber = invoiceViewModel.getInvoiceNumber();
                if (invoiceViewModelInvoiceNumber != null) {
                    invoiceViewModelInvoiceNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInvoiceTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etInvoiceType, which writes into invoiceType.
        @Override
        public void onChange() {
            // Inverse of InvoiceViewModel.invoiceType.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvoiceType);
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelInvoiceType = invoiceViewModel.getInvoiceType();
                if (invoiceViewModelInvoiceType != null) {
                    invoiceViewModelInvoiceType.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etNote, which writes into note.
        @Override
        public void onChange() {
            // Inverse of InvoiceViewModel.note.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelNote = invoiceViewModel.getNote();
                if (invoiceViewModelNote != null) {
                    invoiceViewModelNote.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPaymentMethodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPaymentMethod, which writes into paymentMethod.
        @Override
        public void onChange() {
            // Inverse of InvoiceViewModel.paymentMethod.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPaymentMethod);
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelPaymentMethod = invoiceViewModel.getPaymentMethod();
                if (invoiceViewModelPaymentMethod != null) {
                    invoiceViewModelPaymentMethod.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etUserRemark, which writes into userRemark.
        @Override
        public void onChange() {
            // Inverse of InvoiceViewModel.userRemark.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserRemark);
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelUserRemark = invoiceViewModel.getUserRemark();
                if (invoiceViewModelUserRemark != null) {
                    invoiceViewModelUserRemark.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioMaintananceNoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The No button stores the negation of its checked state. Checking No writes false to
        // maintenance, and unchecking it writes true. Both radio buttons therefore feed the single
        // maintenance Boolean.
        @Override
        public void onChange() {
            // Inverse of !InvoiceViewModel.maintenance.getValue()
            boolean callbackArg_0 = radioMaintananceNo.isChecked();
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> invoiceViewModelMaintenance = invoiceViewModel.getMaintenance();
                if (invoiceViewModelMaintenance != null) {
                    invoiceViewModelMaintenance.setValue(!callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener radioMaintananceYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The Yes button writes its checked state directly. Tapping Yes while No was checked gives
        // two writes: Yes becomes checked and writes true, and No becomes unchecked and writes
        // !false, which is also true. The two writes agree, so their order does not matter.
        @Override
        public void onChange() {
            // Inverse of InvoiceViewModel.maintenance.getValue()
            boolean callbackArg_0 = radioMaintananceYes.isChecked();
            com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
            if (invoiceViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> invoiceViewModelMaintenance = invoiceViewModel.getMaintenance();
                if (invoiceViewModelMaintenance != null) {
                    invoiceViewModelMaintenance.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 26-slot array, using layout tags for the bound
     * views and sViewsWithIds for the rest. The private constructor then takes its views from that
     * array.
     */
    public FragmentFillInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable local fields. It matches the ids 0 to 8
     * used by updateLiveDataRegistration and onFieldChange. Each cast relies on the slot order
     * from mapBindings: for example, slot 2 must be the AppCompatButton btnSelectItems and slot 21
     * the ScrollView.
     */
    private FragmentFillInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            );
        // Once mapBindings has found the tagged views, their tags are cleared, so the tag on each
        // view is free again.
        this.btnSelectItems.setTag(null);
        this.btnSubmit.setTag(null);
        this.etAddress.setTag(null);
        this.etClientName.setTag(null);
        this.etDateTime.setTag(null);
        this.etInvoiceNumber.setTag(null);
        this.etInvoiceType.setTag(null);
        this.etNote.setTag(null);
        this.etPaymentMethod.setTag(null);
        this.etUserRemark.setTag(null);
        this.ivBack.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only here, not in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioMaintananceNo.setTag(null);
        this.radioMaintananceYes.setTag(null);
        this.tvAddressLbl.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvDateTimeLbl.setTag(null);
        this.tvInvoiceTypeLbl.setTag(null);
        this.tvPaymentMethodLbl.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, which sets up every listener and adapter and loads every
        // value.
        invalidateAll();
    }

    /**
     * Replaces the whole word with 0x800 rather than OR-ing it in. This drops other pending bits,
     * including the all-ones initial value of the field. Nothing is lost: every mask tested in
     * executeBindings includes 0x800, so all values are re-read and the one-time setup block runs
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, reading the word under the same lock the writers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. It returns false for any other
     * id so the caller can tell the variable does not belong to this layout. A value of the wrong
     * type fails the cast here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * The field is assigned before the flag is set, so the rebind reads the new model. Bit 0x200
     * is part of all nine LiveData masks, so a swap re-reads and re-registers every LiveData. With
     * a null model each getter is skipped, each slot is registered with null, every text is set to
     * null and both radios go to the false case.
     */
    @Override
    public void setInvoiceViewModel(@Nullable com.app.topsoft.ui.invoice.InvoiceViewModel InvoiceViewModel) {
        this.mInvoiceViewModel = InvoiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.invoiceViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in no mask in executeBindings, so setting a listener refreshes no view. The
     * click handlers read mClick at click time, so the new listener takes effect from the next
     * click.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. The order is clientName 0,
     * userRemark 1, maintenance 2, dateTime 3, deliveryAddress 4, invoiceType 5, invoiceNumber 6,
     * note 7, paymentMethod 8. An unknown id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceViewModelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoiceViewModelUserRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoiceViewModelMaintenance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInvoiceViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInvoiceViewModelDeliveryAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInvoiceViewModelInvoiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInvoiceViewModelInvoiceNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInvoiceViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInvoiceViewModelPaymentMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts. It sets this LiveData's bit and returns true so
     * a rebind follows. Bits run 0x1 to 0x100 in slot order; for example, note in slot 7 is 0x80.
     */
    private boolean onChangeInvoiceViewModelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelUserRemark(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelUserRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelMaintenance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InvoiceViewModelMaintenance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDeliveryAddress(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelDeliveryAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelInvoiceType(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelInvoiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelInvoiceNumber(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelInvoiceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelPaymentMethod(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the dirty bits select. A LiveData is re-read when its own bit, the
     * view-model bit 0x200 or the full-invalidation bit 0x800 is set. Otherwise its local variable
     * stays null and its view is left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed in one locked step. A change that lands while this method
        // runs sets fresh bits and asks for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelClientName = null;
        java.lang.String invoiceViewModelPaymentMethodGetValue = null;
        java.lang.String invoiceViewModelUserRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelUserRemark = null;
        java.lang.String invoiceViewModelDateTimeGetValue = null;
        java.lang.String invoiceViewModelClientNameGetValue = null;
        com.app.topsoft.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
        java.lang.String invoiceViewModelNoteGetValue = null;
        boolean invoiceViewModelMaintenanceNotSafeUnbox = false;
        java.lang.String invoiceViewModelDeliveryAddressGetValue = null;
        java.lang.String invoiceViewModelInvoiceTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelInvoiceNumber = null;
        boolean invoiceViewModelMaintenanceGetValueSafeUnbox = false;
        java.lang.String invoiceViewModelInvoiceNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelInvoiceType = null;
        java.lang.Boolean invoiceViewModelMaintenanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelDeliveryAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelDateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceViewModelPaymentMethod = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> invoiceViewModelMaintenance = null;
        android.view.View.OnClickListener click = mClick;

        // 0xbff is every bit except 0x400. A click-listener change alone skips all LiveData work.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 is 0x800, 0x200 and the clientName bit 0x1. A clientName change sets only 0x1,
            // so this block and the etClientName setText run. The other blocks fail their masks:
            // 0x1 & 0xa02, for example, is 0.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (invoiceViewModel != null) {
                        // read InvoiceViewModel.clientName
                        invoiceViewModelClientName = invoiceViewModel.getClientName();
                    }
                    // Registration happens even when the LiveData is null, so the slot always
                    // matches the current model. A changed value of the registered LiveData
                    // arrives back through onFieldChange as id 0.
                    updateLiveDataRegistration(0, invoiceViewModelClientName);


                    if (invoiceViewModelClientName != null) {
                        // read InvoiceViewModel.clientName.getValue()
                        invoiceViewModelClientNameGetValue = invoiceViewModelClientName.getValue();
                    }
            }
            // 0xa02 selects userRemark with bit 0x2, plus model and full invalidation.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (invoiceViewModel != null) {
                        // read InvoiceViewModel.userRemark
                        invoiceViewModelUserRemark = invoiceViewModel.getUserRemark();
                    }
                    updateLiveDataRegistration(1, invoiceViewModelUserRemark);


                    if (invoiceViewModelUserRemark != null) {
                        // read InvoiceViewModel.userRemark.getValue()
                        invoiceViewModelUserRemarkGetValue = invoiceViewModelUserRemark.getValue();
                    }
            }
            // 0xa04 selects maintenance with bit 0x4. It feeds both radio buttons from one read.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (invoiceViewModel != null) {
                        // read InvoiceViewModel.maintenance
                        invoiceViewModelMaintenance = invoiceViewModel.getMaintenance();
                    }
                    updateLiveDataRegistration(2, invoiceViewModelMaintenance);


                    if (invoiceViewModelMaintenance != null) {
                        // read InvoiceViewModel.maintenance.getValue()
                        invoiceViewModelMaintenanceGetValue = invoiceViewModelMaintenance.getValue();
                    }


                    // read safeUnbox(InvoiceViewModel.maintenance.getValue())
                    invoiceViewModelMaintenanceGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(invoiceViewModelMaintenanceGetValue);
                    // read !InvoiceViewModel.maintenance.getValue()
                    boolean invoiceViewModelMaintenanceNot = !invoiceViewModelMaintenanceGetValueSafeUnbox;
                    // safeUnbox turns a null Boolean into false. An unset maintenance therefore
                    // gives Yes false and No true, so No shows as checked.
                    invoiceViewModelMaintenanceNotSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(invoiceViewModelMaintenanceNot));
            }
            // 0xa08 selects dateTime with bit 0x8.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (invoiceViewModel != null) {
                        // read InvoiceViewModel.dateTime
                        invoiceViewModelDateTime = invoiceViewModel.getDateTime();
                    }
                    updateLiveDataRegistration(3, invoiceViewModelDateTime);


                    if (invoiceViewModelDateTime != null) {
                        // read InvoiceViewModel.dateTime.getValue()
                        invoiceViewModelDateTimeGetValue = invoiceViewModelDateTime.getValue();
                    }
            }
            // 0xa10 selects deliveryAddress with bit 0x10.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (invoiceViewModel != null) {
                        // read InvoiceViewModel.deliveryAddress
                        invoiceViewModelDeliveryAddress = invoiceViewModel.getDeliveryAddress();
                    }
                    updateLiveDataRegistration(4, invoiceViewModelDeliveryAddress);


                    if (invoiceViewModelDeliveryAddress != null) {
                        // read InvoiceViewModel.deliveryAddress.getValue()
                        invoiceViewModelDeliveryAddressGetValue = invoiceViewModelDeliveryAddress.getValue();
                    }
            }
            // 0xa20 selects invoiceType with bit 0x20.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (invoiceViewModel != null) {
                        // read InvoiceViewModel.invoiceType
                        invoiceViewModelInvoiceType = invoiceViewModel.getInvoiceType();
                    }
                    updateLiveDataRegistration(5, invoiceViewModelInvoiceType);


                    if (invoiceViewModelInvoiceType != null) {
                        // read InvoiceViewModel.invoiceType.getValue()
                        invoiceViewModelInvoiceTypeGetValue = invoiceViewModelInvoiceType.getValue();
                    }
            }
            // 0xa40 selects invoiceNumber with bit 0x40.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (invoiceViewModel != null) {
                        // read InvoiceViewModel.invoiceNumber
                        invoiceViewModelInvoiceNumber = invoiceViewModel.getInvoiceNumber();
                    }
                    updateLiveDataRegistration(6, invoiceViewModelInvoiceNumber);


                    if (invoiceViewModelInvoiceNumber != null) {
                        // read InvoiceViewModel.invoiceNumber.getValue()
                        invoiceViewModelInvoiceNumberGetValue = invoiceViewModelInvoiceNumber.getValue();
                    }
            }
            // 0xa80 selects note with bit 0x80.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (invoiceViewModel != null) {
                        // read InvoiceViewModel.note
                        invoiceViewModelNote = invoiceViewModel.getNote();
                    }
                    updateLiveDataRegistration(7, invoiceViewModelNote);


                    if (invoiceViewModelNote != null) {
                        // read InvoiceViewModel.note.getValue()
                        invoiceViewModelNoteGetValue = invoiceViewModelNote.getValue();
                    }
            }
            // 0xb00 is 0x800, 0x200 and the paymentMethod bit 0x100.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (invoiceViewModel != null) {
                        // read InvoiceViewModel.paymentMethod
                        invoiceViewModelPaymentMethod = invoiceViewModel.getPaymentMethod();
                    }
                    updateLiveDataRegistration(8, invoiceViewModelPaymentMethod);


                    if (invoiceViewModelPaymentMethod != null) {
                        // read InvoiceViewModel.paymentMethod.getValue()
                        invoiceViewModelPaymentMethodGetValue = invoiceViewModelPaymentMethod.getValue();
                    }
            }
        }
        // Runs only when 0x800 is set, which happens after invalidateAll. It attaches the click
        // forwarders, text watchers and checked listeners, and applies the custom adapters with
        // constant arguments. Because it runs before the setText calls below, the watchers are
        // already attached when the first values are loaded.
        if ((dirtyFlags & 0x800L) != 0) {

            // btnSelectItems gets id 2 and btnSubmit gets id 3. ivBack gets id 1 below.
            this.btnSelectItems.setOnClickListener(mCallback7);
            this.btnSubmit.setOnClickListener(mCallback8);
            // Each text watcher gets only the inverse listener; the before, on and after text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            // disableTyping is applied to etClientName, etDateTime, etInvoiceNumber and
            // etUserRemark. It is not applied to etAddress, etInvoiceType, etNote or
            // etPaymentMethod.
            com.app.topsoft.utils.BindingAdaptersKt.disableTyping(this.etClientName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClientNameandroidTextAttrChanged);
            com.app.topsoft.utils.BindingAdaptersKt.disableTyping(this.etDateTime, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateTimeandroidTextAttrChanged);
            com.app.topsoft.utils.BindingAdaptersKt.disableTyping(this.etInvoiceNumber, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvoiceNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInvoiceNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvoiceType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInvoiceTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            // setAsSpinner is given the payment_modes_list string array, read from the field's own
            // resources each time this block runs.
            com.app.topsoft.utils.BindingAdaptersKt.setAsSpinner(this.etPaymentMethod, true, this.etPaymentMethod.getResources().getStringArray(R.array.payment_modes_list));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaymentMethod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPaymentMethodandroidTextAttrChanged);
            com.app.topsoft.utils.BindingAdaptersKt.disableTyping(this.etUserRemark, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserRemarkandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback6);
            // Each radio button gets only its inverse listener. The plain OnCheckedChangeListener
            // is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMaintananceNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioMaintananceNoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMaintananceYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioMaintananceYesandroidCheckedAttrChanged);
            // makeRequired is applied with true to five labels: address, client name, date-time,
            // invoice type and payment method.
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvAddressLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvClientNameLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvDateTimeLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvInvoiceTypeLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvPaymentMethodLbl, true);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is already equal.
        // This stops the loop from view to watcher to LiveData and back to the view.
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, invoiceViewModelDeliveryAddressGetValue);
        }
        // Uses the value read under mask 0xa01. It can be null, which also happens when the model
        // is null.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClientName, invoiceViewModelClientNameGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateTime, invoiceViewModelDateTimeGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvoiceNumber, invoiceViewModelInvoiceNumberGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvoiceType, invoiceViewModelInvoiceTypeGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, invoiceViewModelNoteGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaymentMethod, invoiceViewModelPaymentMethodGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserRemark, invoiceViewModelUserRemarkGetValue);
        }
        // Both buttons are set in one block from the same read, so after a bind exactly one of
        // them is checked.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMaintananceNo, invoiceViewModelMaintenanceNotSafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMaintananceYes, invoiceViewModelMaintenanceGetValueSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids send the clicked view to the same mClick, so that listener must
        // tell ivBack, btnSelectItems and btnSubmit apart by the view. A null mClick makes the
        // click do nothing.
        switch(sourceId) {
            // Source id 1 is ivBack.
            case 1: {
                // clickHandlers
                android.view.View.OnClickListener click = mClick;
                // clickHasHandlers
                boolean clickHasHandlers = true;
                clickHasHandlers = (click) != (null);
                // click != null
                if (clickHasHandlers) {


                    // click is not null
                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 is btnSelectItems.
            case 2: {
                // clickHandlers
                android.view.View.OnClickListener click = mClick;
                // clickHasHandlers
                boolean clickHasHandlers = true;
                clickHasHandlers = (click) != (null);
                // click != null
                if (clickHasHandlers) {


                    // click is not null
                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 is btnSubmit.
            case 3: {
                // clickHandlers
                android.view.View.OnClickListener click = mClick;
                // clickHasHandlers
                boolean clickHasHandlers = true;
                clickHasHandlers = (click) != (null);
                // click != null
                if (clickHasHandlers) {


                    // click is not null
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
