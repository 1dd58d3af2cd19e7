/*
 * Binds the checklist-event layout to a DailyWorkViewModel and a shared click listener, using a
 * bitmask of dirty flags to decide which views to refresh. Setters and LiveData observers set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits, re-reads
 * only the affected LiveData values and writes them into the views. Two text fields push edits
 * back into the view model's LiveData through inverse listeners. Clicks on the back icon, the
 * completed-date field and the submit button all go to the one listener held in mClick.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class FragmentCreateChecklistEventBindingImpl extends FragmentCreateChecklistEventBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts carry their own bindings, so mapBindings gets nothing to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 11–15 of the bindings array to views that have an id but no binding expression.
     * Slot 0 is the root and slots 1–10 are the tagged views cleared in the constructor, which is
     * why mapBindings is asked for 16 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_parent, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.clInvoiceMetaData, 13);
        sViewsWithIds.put(R.id.svParent, 14);
        sViewsWithIds.put(R.id.rvCheckListItems, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each click callback carries a source id (mCallback18 is 1, mCallback19 is 2, mCallback20 is
     * 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, placing views by their
     * layout tag or by the id table above.
     */
    public FragmentCreateChecklistEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observed local fields, one per LiveData slot 0–3 used
     * by updateLiveDataRegistration and onFieldChange. The order of the casts must match the
     * parent constructor's parameter order, or views land in the wrong fields.
     */
    private FragmentCreateChecklistEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags that mapBindings used to locate these views, now that each one is
        // held in a field.
        this.btnSubmit.setTag(null);
        this.etCompletedDateTime.setTag(null);
        this.etObservations.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvAdressLbl.setTag(null);
        this.tvClientNameLbl1.setTag(null);
        this.tvClientNameValue.setTag(null);
        this.tvCompletedDateTimeLbl.setTag(null);
        this.tvObservationLbl.setTag(null);
        // Stores this binding on the root view so that later lookups of the root's binding find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        // Created after the views are set up, but only attached to views in the 0x40 branch of
        // executeBindings.
        mCallback20 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        // By now the field initializer has set mDirtyFlags to all ones, and this call replaces it
        // with 0x40. The first executeBindings therefore does the full setup and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Dropping other pending bits is harmless because 0x40 is in
        // every mask that executeBindings tests, so a full pass covers them.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.dailyEventViewModel == variableId) {
            setDailyEventViewModel((com.app.topsoft.ui.dailywork.DailyWorkViewModel) variable);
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
    public void setDailyEventViewModel(@Nullable com.app.topsoft.ui.dailywork.DailyWorkViewModel DailyEventViewModel) {
        this.mDailyEventViewModel = DailyEventViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dailyEventViewModel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDailyEventViewModelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDailyEventViewModelObservation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDailyEventViewModelClientAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDailyEventViewModelEventCompleteDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The four handlers differ only in the bit they set: 0x1, 0x2, 0x4 or 0x8. A change reported
     * with any field id other than BR._all is ignored.
     */
    private boolean onChangeDailyEventViewModelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> DailyEventViewModelClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyEventViewModelObservation(androidx.lifecycle.MutableLiveData<java.lang.String> DailyEventViewModelObservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyEventViewModelClientAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DailyEventViewModelClientAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyEventViewModelEventCompleteDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> DailyEventViewModelEventCompleteDateTime, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyEventViewModel = mDailyEventViewModel;
        android.view.View.OnClickListener click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyEventViewModelClientName = null;
        java.lang.String dailyEventViewModelClientNameGetValue = null;
        java.lang.String dailyEventViewModelObservationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyEventViewModelObservation = null;
        java.lang.String dailyEventViewModelClientAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyEventViewModelClientAddress = null;
        java.lang.String dailyEventViewModelEventCompleteDateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dailyEventViewModelEventCompleteDateTime = null;

        // 0x5f covers bits 0–4 and 0x40 but not the click bit 0x20, so a pass triggered only by
        // setClick skips all LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a new client name sets 0x1. That matches 0x51 (0x1 | 0x10 | 0x40) but
            // none of 0x52, 0x54 or 0x58, so only the client name is re-read and re-set.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (dailyEventViewModel != null) {
                        // read dailyEventViewModel.clientName, which both the create and the edit flow set
                        dailyEventViewModelClientName = dailyEventViewModel.getClientName();
                    }
                    // This swaps the observer in slot 0 to the current LiveData, dropping any
                    // earlier one. With null it only unregisters, which is how a cleared view
                    // model stops updates.
                    updateLiveDataRegistration(0, dailyEventViewModelClientName);


                    if (dailyEventViewModelClientName != null) {
                        // read dailyEventViewModel.clientName.getValue()
                        dailyEventViewModelClientNameGetValue = dailyEventViewModelClientName.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (dailyEventViewModel != null) {
                        // read dailyEventViewModel.getObservation
                        dailyEventViewModelObservation = dailyEventViewModel.getObservation();
                    }
                    updateLiveDataRegistration(1, dailyEventViewModelObservation);


                    if (dailyEventViewModelObservation != null) {
                        // read dailyEventViewModel.getObservation.getValue()
                        dailyEventViewModelObservationGetValue = dailyEventViewModelObservation.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (dailyEventViewModel != null) {
                        // read dailyEventViewModel.getClientAddress
                        dailyEventViewModelClientAddress = dailyEventViewModel.getClientAddress();
                    }
                    updateLiveDataRegistration(2, dailyEventViewModelClientAddress);


                    if (dailyEventViewModelClientAddress != null) {
                        // read dailyEventViewModel.getClientAddress.getValue()
                        dailyEventViewModelClientAddressGetValue = dailyEventViewModelClientAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (dailyEventViewModel != null) {
                        // read dailyEventViewModel.getEventCompleteDateTime
                        dailyEventViewModelEventCompleteDateTime = dailyEventViewModel.getEventCompleteDateTime();
                    }
                    updateLiveDataRegistration(3, dailyEventViewModelEventCompleteDateTime);


                    if (dailyEventViewModelEventCompleteDateTime != null) {
                        // read dailyEventViewModel.getEventCompleteDateTime.getValue()
                        dailyEventViewModelEventCompleteDateTimeGetValue = dailyEventViewModelEventCompleteDateTime.getValue();
                    }
            }
        }
        // Runs only after invalidateAll. This attaches listeners and applies the fixed label
        // settings once rather than on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback20);
            // The last argument fires whenever the text changes. It pushes the new text into the
            // view model through the inverse listener declared below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompletedDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompletedDateTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservations, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObservationsandroidTextAttrChanged);
            this.etCompletedDateTime.setOnClickListener(mCallback19);
            this.ivBack.setOnClickListener(mCallback18);
            // The label adapters get constant arguments (":" and true), so repeating them on later
            // passes would change nothing.
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvAdressLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvClientNameLbl1, ":");
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvCompletedDateTimeLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvObservationLbl, true);
        }
        // Each text write runs only when its own bit, the view-model bit or 0x40 is set. For
        // example, an edit to the observation LiveData sets 0x2, so only the etObservations write
        // below runs.
        if ((dirtyFlags & 0x58L) != 0) {

            // TextViewBindingAdapter.setText skips text that is unchanged. Without that, an edit
            // pushed to LiveData by the inverse listener would come back here and set the same
            // text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompletedDateTime, dailyEventViewModelEventCompleteDateTimeGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservations, dailyEventViewModelObservationGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, dailyEventViewModelClientAddressGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientNameValue, dailyEventViewModelClientNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;


                // With no listener set, clicks on all three views are silently dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Copies the current text of etCompletedDateTime into the view model's eventCompleteDateTime
     * LiveData. It does nothing when the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etCompletedDateTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyEventViewModel.getEventCompleteDateTime().getValue()
            //         is dailyEventViewModel.getEventCompleteDateTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompletedDateTime);
            // localize variables for thread safety
            // dailyEventViewModel != null
            boolean dailyEventViewModelJavaLangObjectNull = false;
            // dailyEventViewModel.getEventCompleteDateTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> dailyEventViewModelEventCompleteDateTime = null;
            // dailyEventViewModel.getEventCompleteDateTime() != null
            boolean dailyEventViewModelEventCompleteDateTimeJavaLangObjectNull = false;
            // dailyEventViewModel
            com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyEventViewModel = mDailyEventViewModel;



            dailyEventViewModelJavaLangObjectNull = (dailyEventViewModel) != (null);
            if (dailyEventViewModelJavaLangObjectNull) {


                dailyEventViewModelEventCompleteDateTime = dailyEventViewModel.getEventCompleteDateTime();

                dailyEventViewModelEventCompleteDateTimeJavaLangObjectNull = (dailyEventViewModelEventCompleteDateTime) != (null);
                if (dailyEventViewModelEventCompleteDateTimeJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and it does here
                    // because text-change callbacks come from the UI. The observer then sets bit
                    // 0x8, which leads to the skipped same-text write described above.
                    dailyEventViewModelEventCompleteDateTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This mirrors the listener above, copying the etObservations text into the observation
     * LiveData, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener etObservationsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyEventViewModel.getObservation().getValue()
            //         is dailyEventViewModel.getObservation().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservations);
            // localize variables for thread safety
            // dailyEventViewModel != null
            boolean dailyEventViewModelJavaLangObjectNull = false;
            // dailyEventViewModel
            com.app.topsoft.ui.dailywork.DailyWorkViewModel dailyEventViewModel = mDailyEventViewModel;
            // dailyEventViewModel.getObservation()
            androidx.lifecycle.MutableLiveData<java.lang.String> dailyEventViewModelObservation = null;
            // dailyEventViewModel.getObservation() != null
            boolean dailyEventViewModelObservationJavaLangObjectNull = false;



            dailyEventViewModelJavaLangObjectNull = (dailyEventViewModel) != (null);
            if (dailyEventViewModelJavaLangObjectNull) {


                dailyEventViewModelObservation = dailyEventViewModel.getObservation();

                dailyEventViewModelObservationJavaLangObjectNull = (dailyEventViewModelObservation) != (null);
                if (dailyEventViewModelObservationJavaLangObjectNull) {




                    dailyEventViewModelObservation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyEventViewModel.clientName
        flag 1 (0x2L): dailyEventViewModel.observation
        flag 2 (0x4L): dailyEventViewModel.clientAddress
        flag 3 (0x8L): dailyEventViewModel.eventCompleteDateTime
        flag 4 (0x10L): dailyEventViewModel
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
