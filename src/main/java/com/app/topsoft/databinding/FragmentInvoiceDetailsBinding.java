/*
 * Gives a fragment typed access to the views of the invoice-details layout and to three bindable
 * variables: an InvoiceViewModel, a Boolean read-only flag and a click listener. The views include
 * a RecyclerView for items and label/value TextView pairs for client name, invoice number,
 * discount, subtotal and item count. Every static inflate and bind method ends in a
 * ViewDataBinding call with R.layout.fragment_invoice_details, and the constructor keeps each view
 * in a final field. The abstract setters leave it to a concrete subclass to carry the variables
 * into the views, and the getters return the protected fields.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.topsoft.R;
import com.app.topsoft.ui.invoice.InvoiceViewModel;

public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInvoiceMetaData;

  /**
   * glEnd and glStart are Guidelines, which anchor constraints but draw nothing themselves.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPrint;

  /**
   * Only the RecyclerView reference is held here; no adapter or layout manager is set in this
   * class.
   */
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

  @NonNull
  public final TextView tvTotalItemCountLbl;

  @NonNull
  public final TextView tvTotalItemCountValue;

  @Bindable
  protected InvoiceViewModel mInvoiceViewModel;

  /**
   * mReadOnly is a boxed Boolean, so it can be null as well as true or false. Unboxing
   * getReadOnly() to boolean throws NullPointerException while it is null, which it is until
   * something assigns it.
   */
  @Bindable
  protected Boolean mReadOnly;

  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInvoiceMetaData, Guideline glEnd, Guideline glStart,
      ImageView ivBack, ImageView ivPdf, ImageView ivPrint, RecyclerView rvItemList,
      ConstraintLayout toolbarParent, TextView tvClientNameLbl, TextView tvClientNameValue,
      TextView tvCustomerDiscountLbl, TextView tvCustomerDiscountValue, TextView tvInvoicNumberLbl,
      TextView tvInvoiceNumberValue, TextView tvSubTotalLbl, TextView tvSubTotalValue,
      TextView tvTitle, TextView tvTotalItemCountLbl, TextView tvTotalItemCountValue) {
    // Passes the number of observable fields this binding watches to ViewDataBinding before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInvoiceMetaData = clInvoiceMetaData;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.ivPdf = ivPdf;
    this.ivPrint = ivPrint;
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
    this.tvTotalItemCountLbl = tvTotalItemCountLbl;
    this.tvTotalItemCountValue = tvTotalItemCountValue;
  }

  public abstract void setInvoiceViewModel(@Nullable InvoiceViewModel invoiceViewModel);

  @Nullable
  public InvoiceViewModel getInvoiceViewModel() {
    return mInvoiceViewModel;
  }

  /**
   * Accepts a nullable Boolean, so callers can clear the flag back to null as well as set true or
   * false.
   */
  public abstract void setReadOnly(@Nullable Boolean readOnly);

  @Nullable
  public Boolean getReadOnly() {
    return mReadOnly;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this class to fragment_invoice_details; the component argument
    // changes only which binding component is used.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root has no parent and is returned
    // unattached.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating again, using the default
   * component.
   */
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind to this class for the given
    // layout id.
    return (FragmentInvoiceDetailsBinding)bind(component, view, R.layout.fragment_invoice_details);
  }
}
