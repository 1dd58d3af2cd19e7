/*
 * Declares the binding for the fragment_selected_items layout, whose public final fields hold the
 * layout's views and are filled once by the constructor. It stores two bindable variables, an
 * invoice view model and a click listener, and leaves their setters abstract for a concrete
 * subclass. The static inflate and bind methods go through ViewDataBinding, using the default
 * component unless one is passed. They return the binding instance the library creates for that
 * layout.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.topsoft.R;
import com.app.topsoft.ui.invoice.InvoiceViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSelectedItemsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSave;
    @NonNull
    public final ConstraintLayout clInvoiceMetaData;
    @NonNull
    public final FloatingActionButton fabAddItem;
    @NonNull
    public final FloatingActionButton fabScanBarCode;
    @NonNull
    public final FloatingActionButton fabVoiceSearch;
    @NonNull
    public final Guideline glEnd;
    @NonNull
    public final Guideline glStart;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvItemList;
    @NonNull
    public final ConstraintLayout toolbarParent;
    @NonNull
    public final TextView tvClientNameLbl;
    @NonNull
    public final TextView tvClientNameValue;
    @NonNull
    public final TextView tvCustomerDiscountLbl;
    @NonNull
    public final TextView tvCustomerDiscountValue;
    @NonNull
    public final TextView tvInvoicNumberLbl;
    @NonNull
    public final TextView tvInvoiceNumberValue;
    @NonNull
    public final TextView tvSubTotalLbl;
    @NonNull
    public final TextView tvSubTotalValue;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setInvoiceViewModel and returned unchanged by getInvoiceViewModel;
     * it stays null until set.
     */
    @Bindable
    protected InvoiceViewModel mInvoiceViewModel;

    /**
     * Click listener for the layout's clickable views, read through getClick and written by the
     * subclass's setClick.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * Argument order must match what a subclass passes from its bindings array. _localFieldCount
     * is the number of observable fields the superclass tracks.
     */
    protected FragmentSelectedItemsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnSave, ConstraintLayout clInvoiceMetaData,
        FloatingActionButton fabAddItem, FloatingActionButton fabScanBarCode,
        FloatingActionButton fabVoiceSearch, Guideline glEnd, Guideline glStart, ImageView ivBack,
        RecyclerView rvItemList, ConstraintLayout toolbarParent, TextView tvClientNameLbl,
        TextView tvClientNameValue, TextView tvCustomerDiscountLbl,
        TextView tvCustomerDiscountValue, TextView tvInvoicNumberLbl, TextView tvInvoiceNumberValue,
        TextView tvSubTotalLbl, TextView tvSubTotalValue, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.clInvoiceMetaData = clInvoiceMetaData;
        this.fabAddItem = fabAddItem;
        this.fabScanBarCode = fabScanBarCode;
        this.fabVoiceSearch = fabVoiceSearch;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.ivBack = ivBack;
        this.rvItemList = rvItemList;
        this.toolbarParent = toolbarParent;
        this.tvClientNameLbl = tvClientNameLbl;
        this.tvClientNameValue = tvClientNameValue;
        this.tvCustomerDiscountLbl = tvCustomerDiscountLbl;
        this.tvCustomerDiscountValue = tvCustomerDiscountValue;
        this.tvInvoicNumberLbl = tvInvoicNumberLbl;
        this.tvInvoiceNumberValue = tvInvoiceNumberValue;
        this.tvSubTotalLbl = tvSubTotalLbl;
        this.tvSubTotalValue = tvSubTotalValue;
        this.tvTitle = tvTitle;
    }

    public abstract void setInvoiceViewModel(@Nullable InvoiceViewModel invoiceViewModel);

    @Nullable
    public InvoiceViewModel getInvoiceViewModel() {
        return mInvoiceViewModel;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentSelectedItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot true the inflated view is
        // added to root; with root null it gets no layout params from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectedItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_selected_items and returns its binding, typed
        // as this class by the type argument.
        return ViewDataBinding.<FragmentSelectedItemsBinding>inflateInternal(inflater, R.layout.fragment_selected_items, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectedItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectedItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view is inflated unattached and
        // without parent layout params.
        return ViewDataBinding.<FragmentSelectedItemsBinding>inflateInternal(inflater, R.layout.fragment_selected_items, null, false, component);
    }

    public static FragmentSelectedItemsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectedItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout on the given view. The cast throws
        // ClassCastException if the binding returned is of another type.
        return (FragmentSelectedItemsBinding)bind(component, view, R.layout.fragment_selected_items);
    }
}
