/*
 * Connects a receipt-entry form to a ReceiptViewModel. Five text fields show the view model's
 * MutableLiveData strings, and inverse listeners write user edits back into those LiveData. Back,
 * date-time and submit clicks all go to one shared click listener. Setters and LiveData change
 * callbacks set bits in a long dirty mask and request a rebind. executeBindings then snapshots and
 * clears the mask, re-reads only the LiveData the bits point to, and pushes their values into the
 * views. Bit 0x80 marks a full rebind, which also installs watchers, click listeners and label
 * adapters.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class FragmentCreateReceiptBindingImpl extends FragmentCreateReceiptBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps ids of views that have no binding expressions to slots in the bindings array. Slots
        // 10–16 follow the 0–9 used by bound views, giving the 17 slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 10);
        sViewsWithIds.put(R.id.tv_header, 11);
        sViewsWithIds.put(R.id.clInvoiceMetaData, 12);
        sViewsWithIds.put(R.id.svParent, 13);
        sViewsWithIds.put(R.id.tvAmountLbl, 14);
        sViewsWithIds.put(R.id.tvObservationLbl, 15);
        sViewsWithIds.put(R.id.tvNotesLbl, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAmount's text changes and copies the current text into
        // receiptViewModel.amount. Nothing is stored while the view model or its amount LiveData
        // is null. Setting the LiveData fires onChangeReceiptViewModelAmount (bit 0x1), so the
        // next pass writes the same string back into etAmount.
        @Override
        public void onChange() {
            // Inverse of receiptViewModel.amount.getValue()
            //         is receiptViewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // receiptViewModel.amount.getValue()
            java.lang.String receiptViewModelAmountGetValue = null;
            // receiptViewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelAmount = null;
            // receiptViewModel != null
            boolean receiptViewModelJavaLangObjectNull = false;
            // receiptViewModel
            com.app.topsoft.ui.receipt.ReceiptViewModel receiptViewModel = mReceiptViewModel;



            receiptViewModelJavaLangObjectNull = (receiptViewModel) != (null);
            if (receiptViewModelJavaLangObjectNull) {


                receiptViewModelAmount = receiptViewModel.getAmount();

                // The new LiveData value is the view's text, not a value read from the LiveData,
                // despite the variable's name.
                receiptViewModelAmountGetValue = callbackArg_0;


                if ((receiptViewModelAmount) != (null)) {
                    receiptViewModelAmount.setValue(((java.lang.String) (receiptViewModelAmountGetValue)));
                }
            }
        }
    };
    /**
     * Same path as the amount listener, for etClientName into receiptViewModel.clientName. It is
     * skipped when either the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etClientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of receiptViewModel.clientName.getValue()
            //         is receiptViewModel.clientName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClientName);
            // localize variables for thread safety
            // receiptViewModel.clientName.getValue()
            java.lang.String receiptViewModelClientNameGetValue = null;
            // receiptViewModel.clientName
            androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelClientName = null;
            // receiptViewModel != null
            boolean receiptViewModelJavaLangObjectNull = false;
            // receiptViewModel
            com.app.topsoft.ui.receipt.ReceiptViewModel receiptViewModel = mReceiptViewModel;



            receiptViewModelJavaLangObjectNull = (receiptViewModel) != (null);
            if (receiptViewModelJavaLangObjectNull) {


                receiptViewModelClientName = receiptViewModel.getClientName();

                receiptViewModelClientNameGetValue = callbackArg_0;


                if ((receiptViewModelClientName) != (null)) {
                    receiptViewModelClientName.setValue(((java.lang.String) (receiptViewModelClientNameGetValue)));
                }
            }
        }
    };
    /**
     * Copies etDateTime's text into receiptViewModel.receiptDateTime. The LiveData null check is
     * kept in a separate boolean but behaves like the other listeners.
     */
    private androidx.databinding.InverseBindingListener etDateTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of receiptViewModel.receiptDateTime.getValue()
            //         is receiptViewModel.receiptDateTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateTime);
            // localize variables for thread safety
            // receiptViewModel != null
            boolean receiptViewModelJavaLangObjectNull = false;
            // receiptViewModel.receiptDateTime != null
            boolean receiptViewModelReceiptDateTimeJavaLangObjectNull = false;
            // receiptViewModel
            com.app.topsoft.ui.receipt.ReceiptViewModel receiptViewModel = mReceiptViewModel;
            // receiptViewModel.receiptDateTime.getValue()
            java.lang.String receiptViewModelReceiptDateTimeGetValue = null;
            // receiptViewModel.receiptDateTime
            androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelReceiptDateTime = null;



            receiptViewModelJavaLangObjectNull = (receiptViewModel) != (null);
            if (receiptViewModelJavaLangObjectNull) {


                receiptViewModelReceiptDateTime = receiptViewModel.getReceiptDateTime();

                receiptViewModelReceiptDateTimeGetValue = callbackArg_0;


                receiptViewModelReceiptDateTimeJavaLangObjectNull = (receiptViewModelReceiptDateTime) != (null);
                if (receiptViewModelReceiptDateTimeJavaLangObjectNull) {
                    receiptViewModelReceiptDateTime.setValue(((java.lang.String) (receiptViewModelReceiptDateTimeGetValue)));
                }
            }
        }
    };
    /**
     * Copies etNotes' text into receiptViewModel.notes. A set here raises bit 0x2 and a later
     * rewrite of etNotes.
     */
    private androidx.databinding.InverseBindingListener etNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of receiptViewModel.notes.getValue()
            //         is receiptViewModel.notes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNotes);
            // localize variables for thread safety
            // receiptViewModel != null
            boolean receiptViewModelJavaLangObjectNull = false;
            // receiptViewModel.notes.getValue()
            java.lang.String receiptViewModelNotesGetValue = null;
            // receiptViewModel
            com.app.topsoft.ui.receipt.ReceiptViewModel receiptViewModel = mReceiptViewModel;
            // receiptViewModel.notes
            androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelNotes = null;



            receiptViewModelJavaLangObjectNull = (receiptViewModel) != (null);
            if (receiptViewModelJavaLangObjectNull) {


                receiptViewModelNotes = receiptViewModel.getNotes();

                receiptViewModelNotesGetValue = callbackArg_0;


                if ((receiptViewModelNotes) != (null)) {
                    receiptViewModelNotes.setValue(((java.lang.String) (receiptViewModelNotesGetValue)));
                }
            }
        }
    };
    /**
     * Copies etObservations' text into receiptViewModel.observation. A set here raises bit 0x10
     * and a later rewrite of etObservations.
     */
    private androidx.databinding.InverseBindingListener etObservationsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of receiptViewModel.observation.getValue()
            //         is receiptViewModel.observation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservations);
            // localize variables for thread safety
            // receiptViewModel.observation
            androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelObservation = null;
            // receiptViewModel
            com.app.topsoft.ui.receipt.ReceiptViewModel receiptViewModel = mReceiptViewModel;
            // receiptViewModel.observation.getValue()
            java.lang.String receiptViewModelObservationGetValue = null;
            // receiptViewModel != null
            boolean receiptViewModelJavaLangObjectNull = false;



            receiptViewModelJavaLangObjectNull = (receiptViewModel) != (null);
            if (receiptViewModelJavaLangObjectNull) {


                receiptViewModelObservation = receiptViewModel.getObservation();

                receiptViewModelObservationGetValue = callbackArg_0;


                if ((receiptViewModelObservation) != (null)) {
                    receiptViewModelObservation.setValue(((java.lang.String) (receiptViewModelObservationGetValue)));
                }
            }
        }
    };
    // OnClick Listeners
    private final android.view.View.OnClickListener mSubmitCallback;
    private final android.view.View.OnClickListener mBackCallback;
    private final android.view.View.OnClickListener mDateTimeCallback;

    /**
     * mapBindings walks the inflated view tree and fills a 17-slot array, using view tags for
     * bound views and sViewsWithIds for the rest.
     */
    public FragmentCreateReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData registration slots, 0 to 4, that onFieldChange switches
        // over. Each following argument is picked from the bindings array by the slot its view was
        // mapped to.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Bound views are located through tags in the layout. Once they are found, the tags are
        // set back to null.
        this.btnSubmit.setTag(null);
        this.etAmount.setTag(null);
        this.etClientName.setTag(null);
        this.etDateTime.setTag(null);
        this.etNotes.setTag(null);
        this.etObservations.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvDateTimeLbl.setTag(null);
        // Ties this binding object to the root view.
        setRootTag(root);
        // listeners
        mSubmitCallback = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries this binding and a source id: back 1, date-time 2, submit 3. The id
        // comes back in _internalCallbackOnClick, so it must match the switch cases there.
        mBackCallback = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mDateTimeCallback = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        // Raises the full-rebind bit so the first executeBindings pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 instead of OR-ing it in. Every mask in executeBindings includes 0x80 (for
        // example 0x80 & 0xa1 = 0x80), so all blocks run anyway.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work. Before invalidateAll runs, the field starts with all
            // 64 bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than receiptViewModel or click, so the caller can tell the
        // value was not applied. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.receiptViewModel == variableId) {
            setReceiptViewModel((com.app.topsoft.ui.receipt.ReceiptViewModel) variable);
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
    public void setReceiptViewModel(@Nullable com.app.topsoft.ui.receipt.ReceiptViewModel ReceiptViewModel) {
        this.mReceiptViewModel = ReceiptViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five LiveData masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new view
            // model therefore re-reads and re-registers every field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.receiptViewModel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No executeBindings mask contains 0x40. The click listener is read from mClick only
            // when a click arrives, so changing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 amount, 1 notes, 2
        // clientName, 3 receiptDateTime, 4 observation. A true result means a bit was set and a
        // rebind is wanted. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeReceiptViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReceiptViewModelNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReceiptViewModelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReceiptViewModelReceiptDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReceiptViewModelObservation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceiptViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ReceiptViewModelAmount, int fieldId) {
        // Only BR._all is treated as a change, since a LiveData reports its value as a whole. It
        // raises bit 0x1 for the amount field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiptViewModelNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ReceiptViewModelNotes, int fieldId) {
        // Notes change: raises bit 0x2, which only the 0xa2 mask checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiptViewModelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> ReceiptViewModelClientName, int fieldId) {
        // Client name change: raises bit 0x4, which is checked by mask 0xa4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiptViewModelReceiptDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ReceiptViewModelReceiptDateTime, int fieldId) {
        // Date-time change: raises bit 0x8, which is checked by mask 0xa8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiptViewModelObservation(androidx.lifecycle.MutableLiveData<java.lang.String> ReceiptViewModelObservation, int fieldId) {
        // Observation change: raises bit 0x10, which is checked by mask 0xb0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change arriving during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.topsoft.ui.receipt.ReceiptViewModel receiptViewModel = mReceiptViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelNotes = null;
        java.lang.String receiptViewModelObservationGetValue = null;
        java.lang.String receiptViewModelReceiptDateTimeGetValue = null;
        java.lang.String receiptViewModelNotesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelClientName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelReceiptDateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelObservation = null;
        java.lang.String receiptViewModelClientNameGetValue = null;
        java.lang.String receiptViewModelAmountGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> receiptViewModelAmount = null;
        android.view.View.OnClickListener mClick = this.mClick;

        // 0xbf is every known bit except 0x40 (click), so any data, view-model or full-rebind
        // change enters this block.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x1. This block runs on a full rebind, a new view model, or an
            // amount change. For example, after setReceiptViewModel the mask is 0x20, and 0x20 &
            // 0xa1 = 0x20, so it runs.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (receiptViewModel != null) {
                        // read receiptViewModel.amount
                        receiptViewModelAmount = receiptViewModel.getAmount();
                    }
                    // Registration runs even with null, so slot 0 stops watching a previous view
                    // model's LiveData and starts watching the current one. Skipping it would
                    // leave stale observers and miss new updates.
                    updateLiveDataRegistration(0, receiptViewModelAmount);


                    if (receiptViewModelAmount != null) {
                        // read receiptViewModel.amount.getValue()
                        receiptViewModelAmountGetValue1 = receiptViewModelAmount.getValue();
                    }
            }
            // Same read-and-register step for notes (mask 0xa2, slot 1), followed by client name
            // (0xa4, slot 2), date-time (0xa8, slot 3) and observation (0xb0, slot 4).
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (receiptViewModel != null) {
                        // read receiptViewModel.notes
                        receiptViewModelNotes = receiptViewModel.getNotes();
                    }
                    updateLiveDataRegistration(1, receiptViewModelNotes);


                    if (receiptViewModelNotes != null) {
                        // read receiptViewModel.notes.getValue()
                        receiptViewModelNotesGetValue = receiptViewModelNotes.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (receiptViewModel != null) {
                        // read receiptViewModel.clientName
                        receiptViewModelClientName = receiptViewModel.getClientName();
                    }
                    updateLiveDataRegistration(2, receiptViewModelClientName);


                    if (receiptViewModelClientName != null) {
                        // read receiptViewModel.clientName.getValue()
                        receiptViewModelClientNameGetValue = receiptViewModelClientName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (receiptViewModel != null) {
                        // read receiptViewModel.receiptDateTime
                        receiptViewModelReceiptDateTime = receiptViewModel.getReceiptDateTime();
                    }
                    updateLiveDataRegistration(3, receiptViewModelReceiptDateTime);


                    if (receiptViewModelReceiptDateTime != null) {
                        // read receiptViewModel.receiptDateTime.getValue()
                        receiptViewModelReceiptDateTimeGetValue = receiptViewModelReceiptDateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (receiptViewModel != null) {
                        // read receiptViewModel.observation
                        receiptViewModelObservation = receiptViewModel.getObservation();
                    }
                    updateLiveDataRegistration(4, receiptViewModelObservation);


                    if (receiptViewModelObservation != null) {
                        // read receiptViewModel.observation.getValue()
                        receiptViewModelObservationGetValue = receiptViewModelObservation.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // These arguments are constants, so they are applied only on a full rebind. Each text
            // watcher carries the matching inverse listener that writes edits back to the view
            // model.
            this.btnSubmit.setOnClickListener(mSubmitCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            com.app.topsoft.utils.BindingAdaptersKt.disableTyping(this.etClientName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClientNameandroidTextAttrChanged);
            // A click on the date-time field goes through source id 2 to mClick, alongside its
            // text watcher.
            this.etDateTime.setOnClickListener(mDateTimeCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNotesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObservationsandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mBackCallback);
            // Both labels get makeRequired with a fixed true, so this runs only once per full
            // rebind.
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvClientNameLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvDateTimeLbl, true);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // When the view model or its LiveData is null, the value passed here stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, receiptViewModelAmountGetValue1);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Each field is written only when its own bit, the view-model bit or the full-rebind
            // bit is set. The fields are independent, so their write order does not matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClientName, receiptViewModelClientNameGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateTime, receiptViewModelReceiptDateTimeGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNotes, receiptViewModelNotesGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservations, receiptViewModelObservationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for back, 2 for date-time and 3 for submit. All three pass the clicked
        // view to the same mClick, which is read at click time, so that listener must tell the
        // views apart by the view it receives. A null mClick drops the click, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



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
        flag 0 (0x1L): receiptViewModel.amount
        flag 1 (0x2L): receiptViewModel.notes
        flag 2 (0x4L): receiptViewModel.clientName
        flag 3 (0x8L): receiptViewModel.receiptDateTime
        flag 4 (0x10L): receiptViewModel.observation
        flag 5 (0x20L): receiptViewModel
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
