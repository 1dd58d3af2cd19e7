/*
 * Declares the view handles and the single bindable variable for the item_invoice_list layout,
 * plus static factories that produce the concrete binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_invoice_list, and each bind overload wraps a
 * view already inflated from that layout. The subclass passes every view to the constructor, which
 * stores them in final fields. The subclass also implements setShowChooseClient; this class keeps
 * the value in mShowChooseClient and returns it from getShowChooseClient.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardParent;

  @NonNull
  public final ConstraintLayout clItemBody;

  @NonNull
  public final Guideline glMid;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvAddressLbl;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvClientNameLbl;

  @NonNull
  public final TextView tvClientNameValue;

  @NonNull
  public final TextView tvInvoiceDateLbl;

  @NonNull
  public final TextView tvInvoiceDateValue;

  @NonNull
  public final TextView tvInvoiceNameLbl;

  @NonNull
  public final TextView tvInvoiceNameValue;

  @NonNull
  public final TextView tvInvoiceNumberLbl;

  @NonNull
  public final TextView tvInvoiceNumberValue;

  @NonNull
  public final TextView tvSubTotalLbl;

  @NonNull
  public final TextView tvSubTotalValue;

  /**
   * A nullable Boolean that stays null until setShowChooseClient or setVariable assigns it, so
   * readers must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mShowChooseClient;

  /**
   * Stores each view exactly as passed. The parameter order must match the order in which the
   * subclass reads its bindings array. For example, clItemBody is second and comes from slot 8.
   */
  protected ItemInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardParent, ConstraintLayout clItemBody, Guideline glMid, ImageView ivRemove,
      TextView tvAddressLbl, TextView tvAddressValue, TextView tvClientNameLbl,
      TextView tvClientNameValue, TextView tvInvoiceDateLbl, TextView tvInvoiceDateValue,
      TextView tvInvoiceNameLbl, TextView tvInvoiceNameValue, TextView tvInvoiceNumberLbl,
      TextView tvInvoiceNumberValue, TextView tvSubTotalLbl, TextView tvSubTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParent = cardParent;
    this.clItemBody = clItemBody;
    this.glMid = glMid;
    this.ivRemove = ivRemove;
    this.tvAddressLbl = tvAddressLbl;
    this.tvAddressValue = tvAddressValue;
    this.tvClientNameLbl = tvClientNameLbl;
    this.tvClientNameValue = tvClientNameValue;
    this.tvInvoiceDateLbl = tvInvoiceDateLbl;
    this.tvInvoiceDateValue = tvInvoiceDateValue;
    this.tvInvoiceNameLbl = tvInvoiceNameLbl;
    this.tvInvoiceNameValue = tvInvoiceNameValue;
    this.tvInvoiceNumberLbl = tvInvoiceNumberLbl;
    this.tvInvoiceNumberValue = tvInvoiceNumberValue;
    this.tvSubTotalLbl = tvSubTotalLbl;
    this.tvSubTotalValue = tvSubTotalValue;
  }

  /**
   * Implemented by the concrete binding; setVariable calls it when the id is BR.showChooseClient.
   */
  public abstract void setShowChooseClient(@Nullable Boolean showChooseClient);

  @Nullable
  public Boolean getShowChooseClient() {
    return mShowChooseClient;
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached and has no container
    // LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, null, false, component);
  }

  public static ItemInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_invoice_list, because the runtime picks the binding
    // class by that layout id.
    return (ItemInvoiceListBinding)bind(component, view, R.layout.item_invoice_list);
  }
}
