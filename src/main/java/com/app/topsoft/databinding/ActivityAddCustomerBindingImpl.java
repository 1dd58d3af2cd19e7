/*
 * Two-way binding for the add-customer form: fifteen EditTexts are kept in step with fifteen
 * String LiveData fields of a CustomerViewModel, and two clickable views (ivBack and btnSubmit)
 * forward their clicks to a single shared View.OnClickListener. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags under a lock. executeBindings takes those bits, re-reads and
 * re-observes only the LiveData they name, and pushes the values into the views. Typing in a field
 * runs the matching InverseBindingListener, which writes the text back into the same LiveData. The
 * first pass after invalidateAll() also does the one-time wiring: click callbacks, text watchers,
 * the payment spinner and the required-field labels.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * Implements the Listener of com.app.topsoft.generated.callback.OnClickListener so the two
 * callback objects built in the constructor can call back into _internalCallbackOnClick with their
 * source id.
 */
public class ActivityAddCustomerBindingImpl extends ActivityAddCustomerBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id alone rather than by
     * binding tag; these fill slots 28 to 35.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class and shared by every instance, since the id-to-slot map is the same
        // for each inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 27 hold the root and the views that carry binding expressions, so the id-only
        // views start at 28.
        sViewsWithIds.put(R.id.toolbar_parent, 28);
        // Its entry fills slot 29, which is the last view passed to
        // the superclass constructor.
        sViewsWithIds.put(R.id.tvTitle, 29);
        // The scroll container takes slot 30 and is passed to the superclass only as a reference;
        // nothing here binds to it.
        sViewsWithIds.put(R.id.svParent, 30);
        // Slots 31 to 35 are the label TextViews that makeRequired is not applied to; they are
        // reached by id and have no bindings.
        sViewsWithIds.put(R.id.tvRegionLbl, 31);
        sViewsWithIds.put(R.id.tvTaxPostLbl, 32);
        sViewsWithIds.put(R.id.tvDiscountLbl, 33);
        sViewsWithIds.put(R.id.tvNoteLbl, 34);
        sViewsWithIds.put(R.id.tvNote2Lbl, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills an array of 36
     * slots (indices 0 to 35), matching tagged views and the ids in sViewsWithIds, before the
     * private constructor uses it.
     */
    public ActivityAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each typed view to the superclass, which stores
     * them in its public fields such as btnSubmit and etAddress.
     */
    private ActivityAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the count of observable local fields this binding tracks, ids 0 to 14, which
        // are the same ids passed to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            );
        // Each view located by binding tag has its tag reset to null once it is held in a field,
        // so the tag no longer carries the binding's lookup marker and can be used by other code.
        this.btnSubmit.setTag(null);
        this.etAddress.setTag(null);
        this.etCity.setTag(null);
        this.etClientName.setTag(null);
        this.etDiscount.setTag(null);
        this.etEmail.setTag(null);
        this.etMeansOfPayment.setTag(null);
        this.etMobile.setTag(null);
        this.etNote.setTag(null);
        this.etNote2.setTag(null);
        this.etPostalCode.setTag(null);
        this.etProfession.setTag(null);
        this.etRegion.setTag(null);
        this.etTaxPostName.setTag(null);
        this.etTelephone.setTag(null);
        this.etTexNo.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout; the superclass does not take it, so this class
        // keeps its own reference and clears its tag like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressLbl.setTag(null);
        this.tvCityLbl.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvEmailLbl.setTag(null);
        this.tvMeansOfPaymentLbl.setTag(null);
        this.tvMobileLbl.setTag(null);
        this.tvPostalCodeLbl.setTag(null);
        this.tvProfessionLbl.setTag(null);
        this.tvTelephoneLbl.setTag(null);
        this.tvTexNoLbl.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the inflated
        // root.
        setRootTag(root);
        // listeners
        mCallback5 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        // Two callback objects share this class as listener; id 1 goes to ivBack and id 2 to
        // btnSubmit in the one-time setup, and _internalCallbackOnClick uses these ids to tell
        // them apart.
        mCallback4 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        // Sets the one-time bit so the first executeBindings pass runs the listener and adapter
        // setup and reads every field, even with no view model yet.
        invalidateAll();
    }

    /**
     * Requests a full rebind: the value written sets only bit 19 (0x80000), but every mask tested
     * in executeBindings includes that bit, so all fields and the one-time setup run on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 19 already covers every block; any
                // pending field bits are subsumed and nothing is lost.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings; the superclass decides when the pass actually runs.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including the click bit 0x10000 that no block in
     * executeBindings tests.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change callbacks use, so a bit set
        // on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows BR variable ids; it casts the value to the
     * variable's type, so a wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The four ids handled are activity, click, text and viewModel; each delegates to its
        // typed setter.
        if (BR.activity == variableId) {
            setActivity((com.app.topsoft.ui.customerview.addcustomer.AddCustomerActivity) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.topsoft.ui.customerview.CustomerViewModel) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; it raises no dirty bit and requests no rebind.
     */
    public void setActivity(@Nullable com.app.topsoft.ui.customerview.addcustomer.AddCustomerActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Stores the listener that both clickable views forward to; since _internalCallbackOnClick
     * reads mClick when each click arrives, a new listener takes effect on the next click without
     * any view being rebound.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 16 marks click as changed; executeBindings clears it with the rest of the
            // snapshot but no block there tests it.
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding, if it is itself observed, learn that the click variable
        // changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is raised and nothing rebinds.
     */
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }
    /**
     * Replaces the view model whose LiveData fields back all fifteen EditTexts; passing null makes
     * the next pass unregister every LiveData and write null text into each field.
     */
    public void setViewModel(@Nullable com.app.topsoft.ui.customerview.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) is part of every per-field mask, so the next pass re-reads all
            // fifteen LiveData from the new view model and moves the observers onto them.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass; if several setters run before it, their bits accumulate and one pass
        // handles them all.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings, and returning true tells the superclass a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 14 follow the flag mapping at the end of the class, so id n sets bit n; for
        // example id 6 is clientName and sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTaxNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostalCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMeansOfPayment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTaxPost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRegion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNote2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 14 are not tracked here and cause no rebind.
        return false;
    }
    /**
     * LiveData changes are reported with fieldId BR._all, so only that value marks bit 0 (0x1) for
     * email; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2); the next pass re-reads taxNumber and writes it into etTexNo.
     */
    private boolean onChangeViewModelTaxNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4); the next pass refreshes etAddress from address.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8); the next pass refreshes etPostalCode.
     */
    private boolean onChangeViewModelPostalCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10); the discount value is kept and shown as a String, with no number parsing
     * here.
     */
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20); the next pass writes meansOfPayment into etMeansOfPayment, the field set
     * up as a spinner.
     */
    private boolean onChangeViewModelMeansOfPayment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMeansOfPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) for clientName.
     */
    private boolean onChangeViewModelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) for mobile.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100) for profession.
     */
    private boolean onChangeViewModelProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200); taxPost is shown in etTaxPostName.
     */
    private boolean onChangeViewModelTaxPost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400) for region.
     */
    private boolean onChangeViewModelRegion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800) for note2, shown in etNote2.
     */
    private boolean onChangeViewModelNote2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000) for telephone.
     */
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000) for note.
     */
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000), the highest field bit; together bits 0 to 14 make the 0x7fff part of
     * the outer mask in executeBindings.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views: it takes a snapshot of the dirty bits, reads and
     * re-observes each LiveData whose mask matches, runs the one-time setup if bit 19 is set, then
     * writes each refreshed value into its EditText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxNumber = null;
        java.lang.String viewModelRegionGetValue = null;
        java.lang.String viewModelProfessionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
        java.lang.String viewModelClientNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMeansOfPayment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientName = null;
        java.lang.String viewModelTaxNumberGetValue = null;
        java.lang.String viewModelMobileGetValue = null;
        android.view.View.OnClickListener mClick = this.mClick;
        java.lang.String viewModelTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfession = null;
        java.lang.String viewModelMeansOfPaymentGetValue = null;
        java.lang.String viewModelDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxPost = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegion = null;
        java.lang.String viewModelNote2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelTaxPostGetValue = null;
        java.lang.String viewModelNoteGetValue = null;
        java.lang.String viewModelPostalCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        // The view model is read once into a local so every block in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;

        // 0xc7fff is bits 0 to 14, bit 18 and bit 19; if only the click bit 0x10000 is set, no
        // LiveData is read at all.
        if ((dirtyFlags & 0xc7fffL) != 0) {


            // 0xc0001 is email's bit 0 plus the view model bit and the full-rebind bit; for
            // example if only email changed, dirtyFlags is 0x1, only this block and the etEmail
            // write run, and the other fourteen fields are left as they are.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // With no view model the LiveData stays null and the field ends up with null
                    // text.
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Observes the LiveData under local id 0, replacing whatever was observed
                    // under that id before; a null argument just drops the old observation, so a
                    // swapped view model stops driving this field.
                    updateLiveDataRegistration(0, viewModelEmail);


                    // getValue may still be null if the LiveData has never been set, and null is
                    // written into the view as is.
                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // Same pattern for taxNumber under id 1 with mask 0xc0002; its value goes to etTexNo.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxNumber
                        viewModelTaxNumber = viewModel.getTaxNumber();
                    }
                    updateLiveDataRegistration(1, viewModelTaxNumber);


                    if (viewModelTaxNumber != null) {
                        // read viewModel.taxNumber.getValue()
                        viewModelTaxNumberGetValue = viewModelTaxNumber.getValue();
                    }
            }
            // address under id 2, mask 0xc0004.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // postalCode under id 3, mask 0xc0008.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postalCode
                        viewModelPostalCode = viewModel.getPostalCode();
                    }
                    updateLiveDataRegistration(3, viewModelPostalCode);


                    if (viewModelPostalCode != null) {
                        // read viewModel.postalCode.getValue()
                        viewModelPostalCodeGetValue = viewModelPostalCode.getValue();
                    }
            }
            // discount under id 4, mask 0xc0010.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    updateLiveDataRegistration(4, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountGetValue = viewModelDiscount.getValue();
                    }
            }
            // meansOfPayment under id 5, mask 0xc0020.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meansOfPayment
                        viewModelMeansOfPayment = viewModel.getMeansOfPayment();
                    }
                    updateLiveDataRegistration(5, viewModelMeansOfPayment);


                    if (viewModelMeansOfPayment != null) {
                        // read viewModel.meansOfPayment.getValue()
                        viewModelMeansOfPaymentGetValue = viewModelMeansOfPayment.getValue();
                    }
            }
            // clientName under id 6, mask 0xc0040.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientName
                        viewModelClientName = viewModel.getClientName();
                    }
                    updateLiveDataRegistration(6, viewModelClientName);


                    if (viewModelClientName != null) {
                        // read viewModel.clientName.getValue()
                        viewModelClientNameGetValue = viewModelClientName.getValue();
                    }
            }
            // mobile under id 7, mask 0xc0080.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(7, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            // profession under id 8, mask 0xc0100.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profession
                        viewModelProfession = viewModel.getProfession();
                    }
                    updateLiveDataRegistration(8, viewModelProfession);


                    if (viewModelProfession != null) {
                        // read viewModel.profession.getValue()
                        viewModelProfessionGetValue = viewModelProfession.getValue();
                    }
            }
            // taxPost under id 9, mask 0xc0200; its value goes to etTaxPostName.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxPost
                        viewModelTaxPost = viewModel.getTaxPost();
                    }
                    updateLiveDataRegistration(9, viewModelTaxPost);


                    if (viewModelTaxPost != null) {
                        // read viewModel.taxPost.getValue()
                        viewModelTaxPostGetValue = viewModelTaxPost.getValue();
                    }
            }
            // region under id 10, mask 0xc0400.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.region
                        viewModelRegion = viewModel.getRegion();
                    }
                    updateLiveDataRegistration(10, viewModelRegion);


                    if (viewModelRegion != null) {
                        // read viewModel.region.getValue()
                        viewModelRegionGetValue = viewModelRegion.getValue();
                    }
            }
            // note2 under id 11, mask 0xc0800.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note2
                        viewModelNote2 = viewModel.getNote2();
                    }
                    updateLiveDataRegistration(11, viewModelNote2);


                    if (viewModelNote2 != null) {
                        // read viewModel.note2.getValue()
                        viewModelNote2GetValue = viewModelNote2.getValue();
                    }
            }
            // telephone under id 12, mask 0xc1000.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.getTelephone();
                    }
                    updateLiveDataRegistration(12, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGetValue = viewModelTelephone.getValue();
                    }
            }
            // note under id 13, mask 0xc2000.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(13, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
            // city under id 14, mask 0xc4000; this is the last of the fifteen observed fields.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(14, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
        }
        // one-time setup after invalidateAll()
        if ((dirtyFlags & 0x80000L) != 0) {

            // Runs only when bit 19 is set, which the constructor ensures for the first pass; the
            // submit button gets callback id 2.
            this.btnSubmit.setOnClickListener(mCallback5);
            // Installs the text watcher whose last argument is the inverse listener, so each user
            // edit to etAddress is written back to the view model; the other fields get the same
            // wiring with their own listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, null, null, null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, null, null, null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClientName, null, null, null, etClientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiscount, null, null, null, etDiscountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            // Turns etMeansOfPayment into a picker fed by the payment_modes_list string array; its
            // text watcher is attached on the next line so picks flow back to meansOfPayment like
            // typed text.
            com.app.topsoft.utils.BindingAdaptersKt.setAsSpinner(this.etMeansOfPayment, true, this.etMeansOfPayment.getResources().getStringArray(R.array.payment_modes_list));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMeansOfPayment, null, null, null, etMeansOfPaymentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, null, null, null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, null, null, null, etNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote2, null, null, null, etNote2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostalCode, null, null, null, etPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfession, null, null, null, etProfessionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegion, null, null, null, etRegionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTaxPostName, null, null, null, etTaxPostNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTelephone, null, null, null, etTelephoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTexNo, null, null, null, etTexNoandroidTextAttrChanged);
            // The back icon gets callback id 1; both ids end up in the same click listener, which
            // can tell them apart by the view it receives.
            this.ivBack.setOnClickListener(mCallback4);
            // Ten labels are passed to makeRequired with true; the other labels such as
            // tvRegionLbl and tvNoteLbl are only held by id and not passed.
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvAddressLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvCityLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvClientNameLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvEmailLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvMeansOfPaymentLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvMobileLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvPostalCodeLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvProfessionLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvTelephoneLbl, true);
            com.app.topsoft.utils.BindingAdaptersKt.makeRequired(this.tvTexNoLbl, true);
        }
        // Each write runs under the same mask that read the value, so a field is touched only when
        // its LiveData, the view model or a full rebind is pending.
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The adapter skips the write when the text is already equal, which stops a loop: a
            // user edit sets the LiveData, the LiveData marks the bit, and this write then finds
            // the same text and leaves the cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // city value into etCity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // clientName value into etClientName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClientName, viewModelClientNameGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // discount value into etDiscount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscount, viewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // email value into etEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // meansOfPayment value into etMeansOfPayment, the spinner-backed field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMeansOfPayment, viewModelMeansOfPaymentGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // mobile value into etMobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // note value into etNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // note2 value into etNote2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote2, viewModelNote2GetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // postalCode value into etPostalCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostalCode, viewModelPostalCodeGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // profession value into etProfession.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfession, viewModelProfessionGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // region value into etRegion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegion, viewModelRegionGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // taxPost is shown in etTaxPostName, so that view's text watcher writes back to
            // taxPost.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaxPostName, viewModelTaxPostGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // telephone value into etTelephone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTelephone, viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // taxNumber is shown in etTexNo, the last field written in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTexNo, viewModelTaxNumberGetValue);
        }
    }

    /**
     * Entry point for both callback objects: source id 1 comes from ivBack and 2 from btnSubmit;
     * any other id falls through and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mClick is read into a local once so the null check and the call use the same
            // listener even if setClick runs between them.
            case 1: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // With no listener set, the click is dropped without error.
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Same forwarding as id 1; the tapped view is passed on so the shared listener can
            // branch on it.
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
        }
    }

    /**
     * Runs after each user edit to etAddress: it reads the current text and stores it into
     * viewModel.address, the reverse of the binding in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            // The view model is read at edit time, not at bind time, so edits always go to the
            // current one; if it is null the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the view model returns a null LiveData for address, the edit is likewise
                // dropped.
                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // setValue runs on the thread of the text watcher, the main thread, and its
                    // change callback marks bit 2 so the next pass pushes the same text back,
                    // which the setText adapter then skips.
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etCity's text into viewModel.city; the edit is dropped if the view model or its city
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // The resulting change marks bit 14 (0x4000) through onChangeViewModelCity.
                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etClientName's text into viewModel.clientName, with the same two null checks.
     */
    private androidx.databinding.InverseBindingListener etClientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.clientName.getValue()
            //         is viewModel.clientName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClientName);
            // localize variables for thread safety
            // viewModel.clientName != null
            boolean viewModelClientNameJavaLangObjectNull = false;
            // viewModel.clientName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientName = viewModel.getClientName();

                viewModelClientNameJavaLangObjectNull = (viewModelClientName) != (null);
                if (viewModelClientNameJavaLangObjectNull) {




                    // The change sets bit 6 (0x40) and schedules a pass that refreshes only
                    // etClientName.
                    viewModelClientName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etDiscount's text into viewModel.discount as a String, unparsed.
     */
    private androidx.databinding.InverseBindingListener etDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discount.getValue()
            //         is viewModel.discount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiscount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.discount != null
            boolean viewModelDiscountJavaLangObjectNull = false;
            // viewModel.discount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDiscount = viewModel.getDiscount();

                viewModelDiscountJavaLangObjectNull = (viewModelDiscount) != (null);
                if (viewModelDiscountJavaLangObjectNull) {




                    // Bit 4 (0x10) is set by this update through onChangeViewModelDiscount.
                    viewModelDiscount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etEmail's text into viewModel.email; no format check is made here.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Bit 0 (0x1) is set by this update.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etMeansOfPayment's text into viewModel.meansOfPayment, so a choice made through the
     * spinner setup reaches the view model once it lands in the text.
     */
    private androidx.databinding.InverseBindingListener etMeansOfPaymentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meansOfPayment.getValue()
            //         is viewModel.meansOfPayment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMeansOfPayment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.meansOfPayment != null
            boolean viewModelMeansOfPaymentJavaLangObjectNull = false;
            // viewModel.meansOfPayment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMeansOfPayment = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMeansOfPayment = viewModel.getMeansOfPayment();

                viewModelMeansOfPaymentJavaLangObjectNull = (viewModelMeansOfPayment) != (null);
                if (viewModelMeansOfPaymentJavaLangObjectNull) {




                    // Bit 5 (0x20) is set by this update.
                    viewModelMeansOfPayment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etMobile's text into viewModel.mobile.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // Bit 7 (0x80) is set by this update.
                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etNote's text into viewModel.note.
     */
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.getValue()
            //         is viewModel.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // localize variables for thread safety
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    // Bit 13 (0x2000) is set by this update.
                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etNote2's text into viewModel.note2.
     */
    private androidx.databinding.InverseBindingListener etNote2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note2.getValue()
            //         is viewModel.note2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote2);
            // localize variables for thread safety
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.note2 != null
            boolean viewModelNote2JavaLangObjectNull = false;
            // viewModel.note2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote2 = viewModel.getNote2();

                viewModelNote2JavaLangObjectNull = (viewModelNote2) != (null);
                if (viewModelNote2JavaLangObjectNull) {




                    // Bit 11 (0x800) is set by this update.
                    viewModelNote2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etPostalCode's text into viewModel.postalCode.
     */
    private androidx.databinding.InverseBindingListener etPostalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode.getValue()
            //         is viewModel.postalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostalCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.postalCode != null
            boolean viewModelPostalCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostalCode = viewModel.getPostalCode();

                viewModelPostalCodeJavaLangObjectNull = (viewModelPostalCode) != (null);
                if (viewModelPostalCodeJavaLangObjectNull) {




                    // Bit 3 (0x8) is set by this update.
                    viewModelPostalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etProfession's text into viewModel.profession.
     */
    private androidx.databinding.InverseBindingListener etProfessionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profession.getValue()
            //         is viewModel.profession.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfession);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profession
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfession = null;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.profession != null
            boolean viewModelProfessionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfession = viewModel.getProfession();

                viewModelProfessionJavaLangObjectNull = (viewModelProfession) != (null);
                if (viewModelProfessionJavaLangObjectNull) {




                    // Bit 8 (0x100) is set by this update.
                    viewModelProfession.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etRegion's text into viewModel.region.
     */
    private androidx.databinding.InverseBindingListener etRegionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.region.getValue()
            //         is viewModel.region.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegion);
            // localize variables for thread safety
            // viewModel.region != null
            boolean viewModelRegionJavaLangObjectNull = false;
            // viewModel.region
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegion = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegion = viewModel.getRegion();

                viewModelRegionJavaLangObjectNull = (viewModelRegion) != (null);
                if (viewModelRegionJavaLangObjectNull) {




                    // Bit 10 (0x400) is set by this update.
                    viewModelRegion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etTaxPostName's text into viewModel.taxPost; the view and LiveData names differ, so
     * the pairing must be kept the same as the setText block that fills etTaxPostName.
     */
    private androidx.databinding.InverseBindingListener etTaxPostNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxPost.getValue()
            //         is viewModel.taxPost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTaxPostName);
            // localize variables for thread safety
            // viewModel.taxPost != null
            boolean viewModelTaxPostJavaLangObjectNull = false;
            // viewModel.taxPost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxPost = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaxPost = viewModel.getTaxPost();

                viewModelTaxPostJavaLangObjectNull = (viewModelTaxPost) != (null);
                if (viewModelTaxPostJavaLangObjectNull) {




                    // Bit 9 (0x200) is set by this update.
                    viewModelTaxPost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etTelephone's text into viewModel.telephone.
     */
    private androidx.databinding.InverseBindingListener etTelephoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            //         is viewModel.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTelephone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone = viewModel.getTelephone();

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    // Bit 12 (0x1000) is set by this update.
                    viewModelTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etTexNo's text into viewModel.taxNumber, matching the read side that fills etTexNo
     * from taxNumber.
     */
    private androidx.databinding.InverseBindingListener etTexNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxNumber.getValue()
            //         is viewModel.taxNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTexNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taxNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxNumber = null;
            // viewModel
            com.app.topsoft.ui.customerview.CustomerViewModel viewModel = mViewModel;
            // viewModel.taxNumber != null
            boolean viewModelTaxNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaxNumber = viewModel.getTaxNumber();

                viewModelTaxNumberJavaLangObjectNull = (viewModelTaxNumber) != (null);
                if (viewModelTaxNumberJavaLangObjectNull) {




                    // Bit 1 (0x2) is set by this update, the last of the fifteen write-back paths.
                    viewModelTaxNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Callback with source id 2, attached to btnSubmit in the one-time setup.
     */
    private com.app.topsoft.generated.callback.OnClickListener mCallback5;
    /**
     * Callback with source id 1, attached to ivBack; both are created in the constructor before
     * invalidateAll, so they exist before the first pass attaches them.
     */
    private com.app.topsoft.generated.callback.OnClickListener mCallback4;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.taxNumber
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.postalCode
        flag 4 (0x10L): viewModel.discount
        flag 5 (0x20L): viewModel.meansOfPayment
        flag 6 (0x40L): viewModel.clientName
        flag 7 (0x80L): viewModel.mobile
        flag 8 (0x100L): viewModel.profession
        flag 9 (0x200L): viewModel.taxPost
        flag 10 (0x400L): viewModel.region
        flag 11 (0x800L): viewModel.note2
        flag 12 (0x1000L): viewModel.telephone
        flag 13 (0x2000L): viewModel.note
        flag 14 (0x4000L): viewModel.city
        flag 16 (0x10000L): click
        flag 18 (0x40000L): viewModel
    flag mapping end*/
}
