/*
 * Keeps a form for creating an event in step with a DailyWorkViewModel. It collects 26 views from
 * the inflated layout and watches nine MutableLiveData fields of the view model. It copies their
 * values into text views, while six EditText watchers write user edits back into the matching
 * LiveData. A long bitmask, mDirtyFlags, records what changed: the setters and onFieldChange set
 * bits under the object lock, requestRebind schedules executeBindings, and executeBindings takes
 * and clears the mask, then updates only the views whose bits are set. Four clickable views
 * (ivBack, etDateTime, etCompletedDateTime, btnSubmit) all route through _internalCallbackOnClick
 * to the single listener held in mClick.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * Implements the callback Listener so the four OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentCreateEventBindingImpl extends FragmentCreateEventBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so the include table is null and mapBindings has no
     * nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that are found by id rather than
     * bound to an expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views take slots 18 to 25, after slots 0 to 17 used by the bound views, for 26
        // slots in all; 26 is the count passed to mapBindings, so adding an entry here also means
        // raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 18);
        sViewsWithIds.put(R.id.itemToolbar, 19);
        sViewsWithIds.put(R.id.clInvoiceMetaData, 20);
        sViewsWithIds.put(R.id.svParent, 21);
        sViewsWithIds.put(R.id.tvTaskTypeLbl, 22);
        sViewsWithIds.put(R.id.radioStatus, 23);
        sViewsWithIds.put(R.id.tvSignatureLbl, 24);
        sViewsWithIds.put(R.id.signature_view, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * The four click callbacks are final and created once in the constructor. mCallback33 carries
     * source id 1, mCallback34 id 2, mCallback35 id 3 and mCallback36 id 4. They are attached to
     * their views only in the full-refresh pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etClientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etClientName changes. It reads the current text and stores it in
        // the view model's clientName LiveData, so edits flow back into the view model.
        @Override
        public void onChange() {
            // Inverse of dailyWorkViewModel.getClientName()
            //         is dailyWorkViewModel.getClientName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClientName);
            // localize variables for thread safety
            // dailyWorkViewModel
            com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyWorkViewModel = mDailyWorkViewModel;
            // dailyWorkViewModel.getClientName()
            androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelClientName = null;
            // dailyWorkViewModel.getClientName() != null
            boolean dailyWorkViewModelClientNameJavaLangObjectNull = false;
            // dailyWorkViewModel != null
            boolean dailyWorkViewModelJavaLangObjectNull = false;

            // If no view model is bound yet or its getter returns null, the edit is dropped;
            // nothing is kept to apply later.
            dailyWorkViewModelJavaLangObjectNull = (dailyWorkViewModel) != (null);
            if (dailyWorkViewModelJavaLangObjectNull) {
                dailyWorkViewModelClientName = dailyWorkViewModel.getClientName();
                dailyWorkViewModelClientNameJavaLangObjectNull = (dailyWorkViewModelClientName) != (null);
                if (dailyWorkViewModelClientNameJavaLangObjectNull) {
                    // setValue is the main-thread LiveData setter, which fits because text
                    // watchers fire on the UI thread. The change comes back through onFieldChange
                    // as bit 0x2 and schedules setText on etClientName again.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    dailyWorkViewModelClientName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etCompletedDateTime into eventCompleteDateTime; the resulting change
     * sets bit 0x8 and refreshes that field.
     */
    private androidx.databinding.InverseBindingListener etCompletedDateTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyWorkViewModel.getEventCompleteDateTime()
            //         is dailyWorkViewModel.getEventCompleteDateTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompletedDateTime);
            // localize variables for thread safety
            // dailyWorkViewModel.getEventCompleteDateTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelEventCompleteDateTime = null;
            // dailyWorkViewModel
            com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyWorkViewModel = mDailyWorkViewModel;
            // dailyWorkViewModel.getEventCompleteDateTime() != null
            boolean dailyWorkViewModelEventCompleteDateTimeJavaLangObjectNull = false;
            // dailyWorkViewModel != null
            boolean dailyWorkViewModelJavaLangObjectNull = false;

            dailyWorkViewModelJavaLangObjectNull = (dailyWorkViewModel) != (null);
            if (dailyWorkViewModelJavaLangObjectNull) {
                dailyWorkViewModelEventCompleteDateTime = dailyWorkViewModel.getEventCompleteDateTime();
                dailyWorkViewModelEventCompleteDateTimeJavaLangObjectNull = (dailyWorkViewModelEventCompleteDateTime) != (null);
                if (dailyWorkViewModelEventCompleteDateTimeJavaLangObjectNull) {
                    dailyWorkViewModelEventCompleteDateTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etDateTime into eventDateTime, whose change sets bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etDateTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyWorkViewModel.getEventDateTime()
            //         is dailyWorkViewModel.getEventDateTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateTime);
            // localize variables for thread safety
            // dailyWorkViewModel.getEventDateTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelEventDateTime = null;
            // dailyWorkViewModel
            com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyWorkViewModel = mDailyWorkViewModel;
            // dailyWorkViewModel != null
            boolean dailyWorkViewModelJavaLangObjectNull = false;
            // dailyWorkViewModel.getEventDateTime() != null
            boolean dailyWorkViewModelEventDateTimeJavaLangObjectNull = false;

            dailyWorkViewModelJavaLangObjectNull = (dailyWorkViewModel) != (null);
            if (dailyWorkViewModelJavaLangObjectNull) {
                dailyWorkViewModelEventDateTime = dailyWorkViewModel.getEventDateTime();
                dailyWorkViewModelEventDateTimeJavaLangObjectNull = (dailyWorkViewModelEventDateTime) != (null);
                if (dailyWorkViewModelEventDateTimeJavaLangObjectNull) {
                    dailyWorkViewModelEventDateTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etEventStatus into status, whose change sets bit 0x40. This field is
     * also handed to setAsSpinner, and its text still reaches the view model only through this
     * listener.
     */
    private androidx.databinding.InverseBindingListener etEventStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyWorkViewModel.getStatus()
            //         is dailyWorkViewModel.getStatus().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEventStatus);
            // localize variables for thread safety
            // dailyWorkViewModel.getStatus() != null
            boolean dailyWorkViewModelStatusJavaLangObjectNull = false;
            // dailyWorkViewModel.getStatus()
            androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelStatus = null;
            // dailyWorkViewModel
            com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyWorkViewModel = mDailyWorkViewModel;
            // dailyWorkViewModel != null
            boolean dailyWorkViewModelJavaLangObjectNull = false;

            dailyWorkViewModelJavaLangObjectNull = (dailyWorkViewModel) != (null);
            if (dailyWorkViewModelJavaLangObjectNull) {
                dailyWorkViewModelStatus = dailyWorkViewModel.getStatus();
                dailyWorkViewModelStatusJavaLangObjectNull = (dailyWorkViewModelStatus) != (null);
                if (dailyWorkViewModelStatusJavaLangObjectNull) {
                    dailyWorkViewModelStatus.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etObservations into observation, whose change sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etObservationsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyWorkViewModel.getObservation()
            //         is dailyWorkViewModel.getObservation().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservations);
            // localize variables for thread safety
            // dailyWorkViewModel != null
            boolean dailyWorkViewModelJavaLangObjectNull = false;
            // dailyWorkViewModel
            com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyWorkViewModel = mDailyWorkViewModel;
            // dailyWorkViewModel.getObservation() != null
            boolean dailyWorkViewModelObservationJavaLangObjectNull = false;
            // dailyWorkViewModel.getObservation()
            androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelObservation = null;

            dailyWorkViewModelJavaLangObjectNull = (dailyWorkViewModel) != (null);
            if (dailyWorkViewModelJavaLangObjectNull) {
                dailyWorkViewModelObservation = dailyWorkViewModel.getObservation();
                dailyWorkViewModelObservationJavaLangObjectNull = (dailyWorkViewModelObservation) != (null);
                if (dailyWorkViewModelObservationJavaLangObjectNull) {
                    dailyWorkViewModelObservation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etTask into eventType, whose change sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etTaskandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyWorkViewModel.getEventType()
            //         is dailyWorkViewModel.getEventType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTask);
            // localize variables for thread safety
            // dailyWorkViewModel
            com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyWorkViewModel = mDailyWorkViewModel;
            // dailyWorkViewModel != null
            boolean dailyWorkViewModelJavaLangObjectNull = false;
            // dailyWorkViewModel.getEventType()
            androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelEventType = null;
            // dailyWorkViewModel.getEventType() != null
            boolean dailyWorkViewModelEventTypeJavaLangObjectNull = false;

            dailyWorkViewModelJavaLangObjectNull = (dailyWorkViewModel) != (null);
            if (dailyWorkViewModelJavaLangObjectNull) {
                dailyWorkViewModelEventType = dailyWorkViewModel.getEventType();
                dailyWorkViewModelEventTypeJavaLangObjectNull = (dailyWorkViewModelEventType) != (null);
                if (dailyWorkViewModelEventTypeJavaLangObjectNull) {
                    dailyWorkViewModelEventType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the 26 views under root into one array with mapBindings, using sViewsWithIds for
     * the views found by id. It then passes the array on to the private constructor.
     */
    public FragmentCreateEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observed LiveData slots, matching localFieldId 0 to 8
     * in onFieldChange and the ids given to updateLiveDataRegistration. Each cast fixes a slot to
     * a view type, so a view that moves to another slot or changes type fails here at runtime with
     * a ClassCastException.
     */
    private FragmentCreateEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[23]
            , (com.kyanogen.signatureview.SignatureView) bindings[25]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags on the bound views now that mapBindings has collected them; setRootTag
        // then ties the root view to this binding object.
        this.btnSubmit.setTag(null);
        this.etClientName.setTag(null);
        this.etCompletedDateTime.setTag(null);
        this.etDateTime.setTag(null);
        this.etEventStatus.setTag(null);
        this.etObservations.setTag(null);
        this.etTask.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 holds the root ConstraintLayout; no binding expression in executeBindings touches
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvAdressLbl.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvClientNameLbl1.setTag(null);
        this.tvClientNameValue.setTag(null);
        this.tvCompletedDateTimeLbl.setTag(null);
        this.tvDateTimeLbl.setTag(null);
        this.tvObservationLbl.setTag(null);
        this.tvStatusLbl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets the full-refresh bit, so the first executeBindings pass attaches the
        // callbacks created just above, the text watchers and the adapter settings, and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit. Assigning it, rather than OR-ing it in, discards
                // any finer bits, including the all-ones start value of mDirtyFlags. Every mask
                // used in executeBindings contains 0x800, so nothing is missed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x400 click bit that executeBindings never acts
            // on. Calling setClick alone therefore makes this return true until the next pass
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter. Any other id returns false so the
        // caller can tell the variable does not belong to this layout. An object of the wrong type
        // for a known id fails with a ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.dailyWorkViewModel == variableId) {
            setDailyWorkViewModel((com.app.topsoft.ui.dailywork.DailyWorkViewModel) variable);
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
    public void setDailyWorkViewModel(@Nullable com.app.topsoft.ui.dailywork.DailyWorkViewModel DailyWorkViewModel) {
        // The field is written outside the lock and the 0x200 bit inside it. Every LiveData read
        // mask in executeBindings contains 0x200, so a new view model, or null, re-reads and
        // re-registers each field that the current showEditForm value needs.
        this.mDailyWorkViewModel = DailyWorkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged tells observers of this binding's own properties about the new
        // variable; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.dailyWorkViewModel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // mClick is read fresh in _internalCallbackOnClick on each click. The 0x400 bit set below
        // therefore appears in no mask of executeBindings and causes no view updates.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration: 0 eventType, 1 clientName, 2 observation, 3
        // eventCompleteDateTime, 4 showEditForm, 5 clientAddress, 6 status, 7 selectedCustomer, 8
        // eventDateTime. The matching handler sets bit 1 << localFieldId, and a true return asks
        // for a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyWorkViewModelEventType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDailyWorkViewModelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDailyWorkViewModelObservation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDailyWorkViewModelEventCompleteDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDailyWorkViewModelShowEditForm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDailyWorkViewModelClientAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDailyWorkViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDailyWorkViewModelSelectedCustomer((androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Customer>) object, fieldId);
            case 8 :
                return onChangeDailyWorkViewModelEventDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyWorkViewModelEventType(androidx.lifecycle.MutableLiveData<java.lang.String> DailyWorkViewModelEventType, int fieldId) {
        // LiveData reports its changes with BR._all, so only that id marks bit 0x1; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * clientName, slot 1, bit 0x2: it feeds etClientName and, while showEditForm is true, also
     * tvClientNameValue.
     */
    private boolean onChangeDailyWorkViewModelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> DailyWorkViewModelClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyWorkViewModelObservation(androidx.lifecycle.MutableLiveData<java.lang.String> DailyWorkViewModelObservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyWorkViewModelEventCompleteDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> DailyWorkViewModelEventCompleteDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * showEditForm, slot 4, bit 0x10: this bit sits in both 0xa92 and 0xab0, so toggling it
     * re-picks the source of both the client name and the address shown.
     */
    private boolean onChangeDailyWorkViewModelShowEditForm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DailyWorkViewModelShowEditForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * clientAddress, slot 5, bit 0x20: it appears only in 0xab2 and 0xab0, so it affects
     * tvAddressValue and nothing else.
     */
    private boolean onChangeDailyWorkViewModelClientAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DailyWorkViewModelClientAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyWorkViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> DailyWorkViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectedCustomer, slot 7, bit 0x80: it feeds both tvClientNameValue and tvAddressValue while
     * showEditForm is false.
     */
    private boolean onChangeDailyWorkViewModelSelectedCustomer(androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Customer> DailyWorkViewModelSelectedCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * eventDateTime, slot 8, bit 0x100: it is the only field bit above 0xff, which is why its
     * masks read 0xb00 rather than 0xa.. like the others.
     */
    private boolean onChangeDailyWorkViewModelEventDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> DailyWorkViewModelEventDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // this pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // dailyWorkViewModel
        com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyWorkViewModel = mDailyWorkViewModel;
        // dailyWorkViewModel.eventType
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelEventType1 = null;
        // dailyWorkViewModel.eventType.value
        java.lang.String dailyWorkViewModelEventType = null;
        // dailyWorkViewModel.clientName
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelClientName = null;
        // dailyWorkViewModel.clientName.value
        java.lang.String dailyWorkViewModelClientNameValue = null;
        // dailyWorkViewModel.observation
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelObservation1 = null;
        // dailyWorkViewModel.observation.value
        java.lang.String dailyWorkViewModelObservation = null;
        // dailyWorkViewModel.eventCompleteDateTime
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelEventCompleteDateTime = null;
        // dailyWorkViewModel.eventCompleteDateTime.value
        java.lang.String dailyWorkViewModelEventCompleteDateTimeValue = null;
        // dailyWorkViewModel.showEditForm
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dailyWorkViewModelShowEditForm = null;
        // dailyWorkViewModel.showEditForm.value
        java.lang.Boolean dailyWorkViewModelShowEditFormValue = null;
        // safeUnbox(dailyWorkViewModel.showEditForm.value)
        boolean showEditForm = false;
        // dailyWorkViewModel.clientAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelClientAddress = null;
        // dailyWorkViewModel.clientAddress.value
        java.lang.String dailyWorkViewModelClientAddressValue = null;
        // dailyWorkViewModel.status
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelStatus = null;
        // dailyWorkViewModel.status.value
        java.lang.String dailyWorkViewModelStatusValue = null;
        // dailyWorkViewModel.eventDateTime
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyWorkViewModelEventDateTime = null;
        // dailyWorkViewModel.eventDateTime.value
        java.lang.String dailyWorkViewModelEventDateTimeValue = null;
        // dailyWorkViewModel.selectedCustomer
        androidx.lifecycle.MutableLiveData<com.app.topsoft.model.response.Customer> dailyWorkViewModelSelectedCustomer = null;
        // dailyWorkViewModel.selectedCustomer.value
        com.app.topsoft.model.response.Customer dailyWorkViewModelSelectedCustomerValue = null;
        // dailyWorkViewModel.selectedCustomer.value.address
        java.lang.String dailyWorkViewModelSelectedCustomerValueAddress = null;
        // dailyWorkViewModel.selectedCustomer.value.name
        java.lang.String dailyWorkViewModelSelectedCustomerValueName = null;
        // showEditForm ? dailyWorkViewModelClientNameValue : dailyWorkViewModelSelectedCustomerValueName
        java.lang.String showEditFormDailyWorkViewModelClientNameValueDailyWorkViewModelSelectedCustomerName = null;
        // showEditForm ? dailyWorkViewModelClientAddressValue : dailyWorkViewModelSelectedCustomerValueAddress
        java.lang.String showEditFormDailyWorkViewModelClientAddressValueDailyWorkViewModelSelectedCustomerAddress = null;

        // 0xbff is every source bit except 0x400, the click bit, and it gates all LiveData reads.
        // Each inner mask is the field's own bit plus 0x200 for a new view model and 0x800 for a
        // full refresh; for example, 0xa01 = 0x800 | 0x200 | 0x1 for eventType.
        if ((dirtyFlags & 0xbffL) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {

                    if (dailyWorkViewModel != null) {
                        // read dailyWorkViewModel.eventType
                        dailyWorkViewModelEventType1 = dailyWorkViewModel.getEventType();
                    }
                    // Registering slot 0 with the current LiveData moves the observer to it, so
                    // later changes reach onFieldChange case 0. With no view model, null is
                    // registered and the old observation is dropped.
                    updateLiveDataRegistration(0, dailyWorkViewModelEventType1);


                    if (dailyWorkViewModelEventType1 != null) {
                        // read dailyWorkViewModel.eventType.getValue()
                        dailyWorkViewModelEventType = dailyWorkViewModelEventType1.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (dailyWorkViewModel != null) {
                        // read dailyWorkViewModel.clientName
                        dailyWorkViewModelClientName = dailyWorkViewModel.getClientName();
                    }
                    updateLiveDataRegistration(1, dailyWorkViewModelClientName);


                    if (dailyWorkViewModelClientName != null) {
                        // read dailyWorkViewModel.clientName.getValue()
                        dailyWorkViewModelClientNameValue = dailyWorkViewModelClientName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (dailyWorkViewModel != null) {
                        // read dailyWorkViewModel.observation
                        dailyWorkViewModelObservation1 = dailyWorkViewModel.getObservation();
                    }
                    updateLiveDataRegistration(2, dailyWorkViewModelObservation1);


                    if (dailyWorkViewModelObservation1 != null) {
                        // read dailyWorkViewModel.observation.getValue()
                        dailyWorkViewModelObservation = dailyWorkViewModelObservation1.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (dailyWorkViewModel != null) {
                        // read dailyWorkViewModel.eventCompleteDateTime
                        dailyWorkViewModelEventCompleteDateTime = dailyWorkViewModel.getEventCompleteDateTime();
                    }
                    updateLiveDataRegistration(3, dailyWorkViewModelEventCompleteDateTime);


                    if (dailyWorkViewModelEventCompleteDateTime != null) {
                        // read dailyWorkViewModel.eventCompleteDateTime.getValue()
                        dailyWorkViewModelEventCompleteDateTimeValue = dailyWorkViewModelEventCompleteDateTime.getValue();
                    }
            }
            // 0xab2 covers everything that depends on showEditForm: its own bit 0x10, clientName
            // 0x2, clientAddress 0x20 and selectedCustomer 0x80, plus 0x200 and 0x800. safeUnbox
            // turns a null Boolean into false, so a missing value selects the selected-customer
            // branches.
            if ((dirtyFlags & 0xab2L) != 0) {

                    if (dailyWorkViewModel != null) {
                        // read dailyWorkViewModel.showEditForm
                        dailyWorkViewModelShowEditForm = dailyWorkViewModel.getShowEditForm();
                    }
                    updateLiveDataRegistration(4, dailyWorkViewModelShowEditForm);


                    if (dailyWorkViewModelShowEditForm != null) {
                        // read dailyWorkViewModel.showEditForm.getValue()
                        dailyWorkViewModelShowEditFormValue = dailyWorkViewModelShowEditForm.getValue();
                    }


                    // read safeUnbox(dailyWorkViewModel.showEditForm.value)
                    showEditForm = androidx.databinding.ViewDataBinding.safeUnbox(dailyWorkViewModelShowEditFormValue);
                // Records the branch the name needs as a bit above the source bits: 0x2000 when
                // true, which reads clientName, or 0x1000 when false, which reads the customer's
                // name. For example, dirtyFlags 0x80 with showEditForm false becomes 0x5080 once
                // the address choice below adds 0x4000.
                if((dirtyFlags & 0xa92L) != 0) {
                    if(showEditForm) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Same choice for the address: 0x8000 leads to reading clientAddress, 0x4000 to
                // reading the selected customer's address.
                if((dirtyFlags & 0xab0L) != 0) {
                    if(showEditForm) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (dailyWorkViewModel != null) {
                        // read dailyWorkViewModel.status
                        dailyWorkViewModelStatus = dailyWorkViewModel.getStatus();
                    }
                    updateLiveDataRegistration(6, dailyWorkViewModelStatus);


                    if (dailyWorkViewModelStatus != null) {
                        // read dailyWorkViewModel.status.getValue()
                        dailyWorkViewModelStatusValue = dailyWorkViewModelStatus.getValue();
                    }
            }
            // Reads eventDateTime for etDateTime; it depends on no other field.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (dailyWorkViewModel != null) {
                        // read dailyWorkViewModel.eventDateTime
                        dailyWorkViewModelEventDateTime = dailyWorkViewModel.getEventDateTime();
                    }
                    updateLiveDataRegistration(8, dailyWorkViewModelEventDateTime);


                    if (dailyWorkViewModelEventDateTime != null) {
                        // read dailyWorkViewModel.eventDateTime.getValue()
                        dailyWorkViewModelEventDateTimeValue = dailyWorkViewModelEventDateTime.getValue();
                    }
            }
        }
        // Handles the case where only showEditForm or selectedCustomer changed. For example, with
        // dirtyFlags 0x10 and showEditForm true, 0xa02 does not match, so clientName is read and
        // registered only here.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (dailyWorkViewModel != null) {
                        // read dailyWorkViewModel.clientName
                        dailyWorkViewModelClientName = dailyWorkViewModel.getClientName();
                }
                updateLiveDataRegistration(1, dailyWorkViewModelClientName);


                if (dailyWorkViewModelClientName != null) {
                    // read dailyWorkViewModel.clientName.getValue()
                    dailyWorkViewModelClientNameValue = dailyWorkViewModelClientName.getValue();
                }
        }
        // clientAddress is read and registered only through this branch, that is, only while
        // showEditForm is true. Under false, tvAddressValue comes from the selected customer
        // instead.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (dailyWorkViewModel != null) {
                        // read dailyWorkViewModel.clientAddress
                        dailyWorkViewModelClientAddress = dailyWorkViewModel.getClientAddress();
                }
                updateLiveDataRegistration(5, dailyWorkViewModelClientAddress);


                if (dailyWorkViewModelClientAddress != null) {
                    // read dailyWorkViewModel.clientAddress.getValue()
                    dailyWorkViewModelClientAddressValue = dailyWorkViewModelClientAddress.getValue();
                }
        }
        // 0x5000 matches either false-branch bit, so selectedCustomer is read whenever the name or
        // the address needs it. Each customer field is then taken only for the bit that asked for
        // it, and a null customer leaves both as null.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (dailyWorkViewModel != null) {
                    // read dailyWorkViewModel.selectedCustomer
                    dailyWorkViewModelSelectedCustomer = dailyWorkViewModel.getSelectedCustomer();
                }
                updateLiveDataRegistration(7, dailyWorkViewModelSelectedCustomer);


                if (dailyWorkViewModelSelectedCustomer != null) {
                    // read dailyWorkViewModel.selectedCustomer.getValue()
                    dailyWorkViewModelSelectedCustomerValue = dailyWorkViewModelSelectedCustomer.getValue();
                }

                if ((dirtyFlags & 0x4000L) != 0 && dailyWorkViewModelSelectedCustomerValue != null) {
                    // read dailyWorkViewModel.selectedCustomer.value.address
                    dailyWorkViewModelSelectedCustomerValueAddress = dailyWorkViewModelSelectedCustomerValue.getAddress();
                }
                if ((dirtyFlags & 0x1000L) != 0 && dailyWorkViewModelSelectedCustomerValue != null) {
                    // read dailyWorkViewModel.selectedCustomer.value.name
                    dailyWorkViewModelSelectedCustomerValueName = dailyWorkViewModelSelectedCustomerValue.getName();
                }
        }
        // For example, showEditForm true with clientName holding "X" puts "X" in
        // tvClientNameValue. False with a selected customer named "X" gives the same text from the
        // customer, and false with no customer gives null.
        if ((dirtyFlags & 0xa92L) != 0) {

                // read showEditForm ? dailyWorkViewModel.clientName.value : dailyWorkViewModel.selectedCustomer.value.name
                showEditFormDailyWorkViewModelClientNameValueDailyWorkViewModelSelectedCustomerName = ((showEditForm) ? (dailyWorkViewModelClientNameValue) : (dailyWorkViewModelSelectedCustomerValueName));
        }
        // Same selection for the address shown in tvAddressValue, between clientAddress and the
        // selected customer's address.
        if ((dirtyFlags & 0xab0L) != 0) {

                // read showEditForm ? dailyWorkViewModel.clientAddress.value : dailyWorkViewModel.selectedCustomer.value.address
                showEditFormDailyWorkViewModelClientAddressValueDailyWorkViewModelSelectedCustomerAddress = ((showEditForm) ? (dailyWorkViewModelClientAddressValue) : (dailyWorkViewModelSelectedCustomerValueAddress));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on a full refresh: the listeners, text watchers and adapter settings
            // depend on no LiveData, so they are attached once and stay in place. The submit
            // button gets callback id 4.
            this.btnSubmit.setOnClickListener(mCallback36);
            // disableTyping receives true for etClientName and etTask; both fields still get a
            // watcher that writes their text back to the view model.
            com.app.topsoft.utils.BindingAdaptersKt.disableTyping(this.etClientName, true);
            // Only the inverse listener is passed and the before, on and after hooks are null, so
            // a text change just calls etClientNameandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClientNameandroidTextAttrChanged);
            // etCompletedDateTime and etDateTime forward taps to mClick, with ids 3 and 2, in
            // addition to having their text watched.
            this.etCompletedDateTime.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompletedDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompletedDateTimeandroidTextAttrChanged);
            this.etDateTime.setOnClickListener(mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateTimeandroidTextAttrChanged);
            // setAsSpinner gets the event_status_list string array from resources. Whatever text
            // ends up in the field reaches status through the watcher set on the next line.
            com.app.topsoft.utils.BindingAdaptersKt.setAsSpinner(this.etEventStatus, true, this.etEventStatus.getResources().getStringArray(R.array.event_status_list));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEventStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEventStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObservationsandroidTextAttrChanged);
            com.app.topsoft.utils.BindingAdaptersKt.disableTyping(this.etTask, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTask, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaskandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback33);
            // setPostfixText gets ":" for two labels and makeRequired gets true for five labels;
            // none of these labels take values from the view model.
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvAdressLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvClientNameLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvClientNameLbl1, ":");
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvCompletedDateTimeLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvDateTimeLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvObservationLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvStatusLbl, true);
        }
        // Each setText block uses the same mask as its read above, so a view is touched only when
        // its own LiveData, the view model or a full refresh is dirty. A null value reaches
        // setText as null.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClientName, dailyWorkViewModelClientNameValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompletedDateTime, dailyWorkViewModelEventCompleteDateTimeValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateTime, dailyWorkViewModelEventDateTimeValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEventStatus, dailyWorkViewModelStatusValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservations, dailyWorkViewModelObservation);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, dailyWorkViewModelEventType);
        }
        // tvAddressValue and tvClientNameValue use the showEditForm masks, so they refresh when
        // the flag or either of their two sources changes.
        if ((dirtyFlags & 0xab0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, showEditFormDailyWorkViewModelClientAddressValueDailyWorkViewModelSelectedCustomerAddress);
        }
        if ((dirtyFlags & 0xa92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientNameValue, showEditFormDailyWorkViewModelClientNameValueDailyWorkViewModelSelectedCustomerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean click1 = false;
        // sourceId is the id given to each callback in the constructor: 1 ivBack, 2 etDateTime, 3
        // etCompletedDateTime, 4 btnSubmit. Every case forwards the tapped view to the same mClick
        // listener, which can tell the sources apart only by that view. A null listener makes the
        // click do nothing, and so does any other id.
        switch(sourceId) {
            case 1: {
                // click != null
                click1 = (click) != (null);
                // mClick was copied into a local once, so the null check and the call both use the
                // same listener even if setClick runs in between.
                if (click1) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                click1 = (click) != (null);
                if (click1) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                click1 = (click) != (null);
                if (click1) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                click1 = (click) != (null);
                if (click1) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
