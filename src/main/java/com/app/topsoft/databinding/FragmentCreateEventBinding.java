/*
 * Holds the views and bindable variables for the fragment_create_event layout: a
 * DailyWorkViewModel and a click listener. It also offers static factories that inflate or bind
 * that layout and cast the result. The abstract setters leave storing the value, marking it dirty
 * and rebinding to a subclass. The public final view fields are set once in the constructor from
 * views the subclass has already found, and getters read the protected fields directly.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.ui.dailywork.DailyWorkViewModel;

public abstract class FragmentCreateEventBinding extends ViewDataBinding {

    /**
     * Written only by a subclass's setDailyWorkViewModel, and read back by getDailyWorkViewModel
     * with no copy.
     */
    @Bindable
    protected DailyWorkViewModel mDailyWorkViewModel;
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;

    public final androidx.constraintlayout.widget.ConstraintLayout clInvoiceMetaData;

    public final android.widget.EditText etClientName;

    /**
     * Typed as a TextView although its name has the et prefix used for the EditText fields.
     */
    public final android.widget.TextView etCompletedDateTime;

    public final android.widget.TextView etDateTime;

    public final android.widget.TextView etEventStatus;

    public final android.widget.EditText etObservations;

    public final android.widget.EditText etTask;

    public final android.widget.ImageView ivBack;

    public final android.widget.CheckBox radioStatus;

    public final com.kyanogen.signatureview.SignatureView signatureView;

    public final android.widget.ScrollView svParent;

    public final androidx.constraintlayout.widget.ConstraintLayout toolbarParent;

    public final android.widget.TextView tvAddressValue;

    public final android.widget.TextView tvAdressLbl;

    public final android.widget.TextView tvClientNameLbl;

    public final android.widget.TextView tvClientNameLbl1;

    public final android.widget.TextView tvClientNameValue;

    public final android.widget.TextView tvCompletedDateTimeLbl;

    public final android.widget.TextView tvDateTimeLbl;

    public final android.widget.TextView tvObservationLbl;

    public final android.widget.TextView tvSignatureLbl;

    public final android.widget.TextView tvStatusLbl;

    public final android.widget.TextView tvTaskTypeLbl;

    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass will register.
     * The view arguments must arrive in this exact order, because each one is assigned to the
     * field of the same name.
     */
    protected FragmentCreateEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , androidx.constraintlayout.widget.ConstraintLayout clInvoiceMetaData
        , android.widget.EditText etClientName
        , android.widget.TextView etCompletedDateTime
        , android.widget.TextView etDateTime
        , android.widget.TextView etEventStatus
        , android.widget.EditText etObservations
        , android.widget.EditText etTask
        , android.widget.ImageView ivBack
        , android.widget.CheckBox radioStatus
        , com.kyanogen.signatureview.SignatureView signatureView
        , android.widget.ScrollView svParent
        , androidx.constraintlayout.widget.ConstraintLayout toolbarParent
        , android.widget.TextView tvAddressValue
        , android.widget.TextView tvAdressLbl
        , android.widget.TextView tvClientNameLbl
        , android.widget.TextView tvClientNameLbl1
        , android.widget.TextView tvClientNameValue
        , android.widget.TextView tvCompletedDateTimeLbl
        , android.widget.TextView tvDateTimeLbl
        , android.widget.TextView tvObservationLbl
        , android.widget.TextView tvSignatureLbl
        , android.widget.TextView tvStatusLbl
        , android.widget.TextView tvTaskTypeLbl
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clInvoiceMetaData = clInvoiceMetaData;
        this.etClientName = etClientName;
        this.etCompletedDateTime = etCompletedDateTime;
        this.etDateTime = etDateTime;
        this.etEventStatus = etEventStatus;
        this.etObservations = etObservations;
        this.etTask = etTask;
        this.ivBack = ivBack;
        this.radioStatus = radioStatus;
        this.signatureView = signatureView;
        this.svParent = svParent;
        this.toolbarParent = toolbarParent;
        this.tvAddressValue = tvAddressValue;
        this.tvAdressLbl = tvAdressLbl;
        this.tvClientNameLbl = tvClientNameLbl;
        this.tvClientNameLbl1 = tvClientNameLbl1;
        this.tvClientNameValue = tvClientNameValue;
        this.tvCompletedDateTimeLbl = tvCompletedDateTimeLbl;
        this.tvDateTimeLbl = tvDateTimeLbl;
        this.tvObservationLbl = tvObservationLbl;
        this.tvSignatureLbl = tvSignatureLbl;
        this.tvStatusLbl = tvStatusLbl;
        this.tvTaskTypeLbl = tvTaskTypeLbl;
        this.tvTitle = tvTitle;
    }

    //variables
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);

    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mClick;

    /**
     * An implementation stores the model in mDailyWorkViewModel, which getDailyWorkViewModel then
     * returns.
     */
    public abstract void setDailyWorkViewModel(@Nullable DailyWorkViewModel DailyWorkViewModel);

    @Nullable
    public DailyWorkViewModel getDailyWorkViewModel() {
        return mDailyWorkViewModel;
    }

    @NonNull
    public static FragmentCreateEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates fragment_create_event, and the cast assumes that layout is
        // bound to a subclass of this type.
        return (FragmentCreateEventBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.topsoft.R.layout.fragment_create_event, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCreateEventBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentCreateEventBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.topsoft.R.layout.fragment_create_event, null, false, component);
    }
    @NonNull
    public static FragmentCreateEventBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateEventBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id checks that the view comes from fragment_create_event before the result is
        // cast to this type.
        return (FragmentCreateEventBinding)bind(component, view, com.app.topsoft.R.layout.fragment_create_event);
    }
}
