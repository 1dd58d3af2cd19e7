/*
 * Data-binding base for the item_customer_invoice_list row: a LinearLayout holding TextViews for
 * invoice date, invoice number, total amount and total credit amount. It also carries a bindable
 * showChooseClient flag whose setter is left to a subclass, while the getter reads the shared
 * protected field. Static overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to those that inflate or bind R.layout.item_customer_invoice_list through
 * ViewDataBinding.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

public abstract class ItemCustomerInvoiceListBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setShowChooseClient and read by the getter; as a Boolean
   * field it starts as null.
   */
  @Bindable
  protected Boolean mShowChooseClient;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final TextView tvInvoiceDateValue;

  @NonNull
  public final TextView tvInvoiceNumberValue;

  @NonNull
  public final TextView tvTotalAmountInvoiceValue;

  @NonNull
  public final TextView tvTotalCreditAmountValue;

  protected ItemCustomerInvoiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRow, TextView tvInvoiceDateValue,
      TextView tvInvoiceNumberValue, TextView tvTotalAmountInvoiceValue,
      TextView tvTotalCreditAmountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRow = llRow;
    this.tvInvoiceDateValue = tvInvoiceDateValue;
    this.tvInvoiceNumberValue = tvInvoiceNumberValue;
    this.tvTotalAmountInvoiceValue = tvTotalAmountInvoiceValue;
    this.tvTotalCreditAmountValue = tvTotalCreditAmountValue;
  }

  /**
   * Left abstract, so the subclass decides how storing the flag affects the bound views; null is
   * an accepted value.
   */
  public abstract void setShowChooseClient(@Nullable Boolean showChooseClient);

  @Nullable
  public Boolean getShowChooseClient() {
    // Returns the boxed value as stored, so callers must handle null rather than unboxing it
    // directly.
    return mShowChooseClient;
  }

  @NonNull
  public static ItemCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerInvoiceListBinding>inflateInternal(inflater, R.layout.item_customer_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is detached; add getRoot() to a parent before it can be shown.
    return ViewDataBinding.<ItemCustomerInvoiceListBinding>inflateInternal(inflater, R.layout.item_customer_invoice_list, null, false, component);
  }

  public static ItemCustomerInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerInvoiceListBinding)bind(component, view, R.layout.item_customer_invoice_list);
  }
}
