/*
 * Holds the views and bindable variables for the fragment_create_receipt layout: a
 * ReceiptViewModel and a click listener. It also offers static factories that inflate or bind that
 * layout. The abstract setters leave a subclass to store the value and trigger a rebind, while the
 * getters return the protected fields. View fields are final and are taken, in
 * constructor-parameter order, from views the subclass has found.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.ui.receipt.ReceiptViewModel;

public abstract class FragmentCreateReceiptBinding extends ViewDataBinding {

    /**
     * Only a subclass's setReceiptViewModel writes this, and getReceiptViewModel hands back the
     * same reference.
     */
    @Bindable
    protected ReceiptViewModel mReceiptViewModel;
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;

    public final androidx.constraintlayout.widget.ConstraintLayout clInvoiceMetaData;

    public final android.widget.EditText etAmount;

    public final android.widget.EditText etClientName;

    /**
     * A TextView, unlike the other et-prefixed fields, which are EditText.
     */
    public final android.widget.TextView etDateTime;

    public final android.widget.EditText etNotes;

    public final android.widget.EditText etObservations;

    public final android.widget.ImageView ivBack;

    public final android.widget.ScrollView svParent;

    public final androidx.constraintlayout.widget.ConstraintLayout toolbarParent;

    public final android.widget.TextView tvAmountLbl;

    public final android.widget.TextView tvClientNameLbl;

    public final android.widget.TextView tvDateTimeLbl;

    public final android.widget.TextView tvNotesLbl;

    public final android.widget.TextView tvObservationLbl;

    public final android.widget.TextView tvTitle;

    /**
     * The order of the view parameters is fixed; a subclass must pass its views in this sequence
     * so each lands in its matching field.
     */
    protected FragmentCreateReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , androidx.constraintlayout.widget.ConstraintLayout clInvoiceMetaData
        , android.widget.EditText etAmount
        , android.widget.EditText etClientName
        , android.widget.TextView etDateTime
        , android.widget.EditText etNotes
        , android.widget.EditText etObservations
        , android.widget.ImageView ivBack
        , android.widget.ScrollView svParent
        , androidx.constraintlayout.widget.ConstraintLayout toolbarParent
        , android.widget.TextView tvAmountLbl
        , android.widget.TextView tvClientNameLbl
        , android.widget.TextView tvDateTimeLbl
        , android.widget.TextView tvNotesLbl
        , android.widget.TextView tvObservationLbl
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clInvoiceMetaData = clInvoiceMetaData;
        this.etAmount = etAmount;
        this.etClientName = etClientName;
        this.etDateTime = etDateTime;
        this.etNotes = etNotes;
        this.etObservations = etObservations;
        this.ivBack = ivBack;
        this.svParent = svParent;
        this.toolbarParent = toolbarParent;
        this.tvAmountLbl = tvAmountLbl;
        this.tvClientNameLbl = tvClientNameLbl;
        this.tvDateTimeLbl = tvDateTimeLbl;
        this.tvNotesLbl = tvNotesLbl;
        this.tvObservationLbl = tvObservationLbl;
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

    public abstract void setReceiptViewModel(@Nullable ReceiptViewModel ReceiptViewModel);

    @Nullable
    public ReceiptViewModel getReceiptViewModel() {
        return mReceiptViewModel;
    }

    @NonNull
    public static FragmentCreateReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast is valid because inflating fragment_create_receipt through inflateInternal
        // yields a binding of a subclass of this type.
        return (FragmentCreateReceiptBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.topsoft.R.layout.fragment_create_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCreateReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateReceiptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentCreateReceiptBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.topsoft.R.layout.fragment_create_receipt, null, false, component);
    }
    /**
     * For a view inflated from fragment_create_receipt elsewhere. The three-argument bind checks
     * the layout id before the cast.
     */
    @NonNull
    public static FragmentCreateReceiptBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateReceiptBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentCreateReceiptBinding)bind(component, view, com.app.topsoft.R.layout.fragment_create_receipt);
    }
}
