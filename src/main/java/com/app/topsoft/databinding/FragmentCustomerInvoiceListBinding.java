/*
 * Declares the typed handle for the customer invoice list layout: two guidelines, a header row,
 * the invoice RecyclerView and four header text views. The protected constructor stores each view
 * once in a final field. Three @Bindable variables live in protected fields: the
 * CustomerDetailsActivity, a click listener and ShowChooseClient. They are read through getters
 * and written only through abstract setters that the concrete binding implements. Static inflate
 * and bind overloads build the binding from R.layout.fragment_customer_invoice_list or attach it
 * to an existing view, and the shorter ones forward DataBindingUtil's default component.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.topsoft.R;
import com.app.topsoft.ui.customerview.customerdetails.CustomerDetailsActivity;

public abstract class FragmentCustomerInvoiceListBinding extends ViewDataBinding {
  /**
   * Holds a direct reference to the activity, so the activity stays reachable for as long as this
   * binding is.
   */
  @Bindable
  protected CustomerDetailsActivity mActivity;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Anyone reading
   * getShowChooseClient must handle all three.
   */
  @Bindable
  protected Boolean mShowChooseClient;

  public final Guideline glEnd;

  public final Guideline glStart;

  public final LinearLayout llRowHeader;

  public final RecyclerView rvInvoiceList;

  public final TextView tvInvoiceDateValue;

  public final TextView tvInvoiceNumberValue;

  public final TextView tvTotalAmountInvoiceValue;

  public final TextView tvTotalCreditAmountValue;

  /**
   * The concrete binding passes views by position, so this parameter order is the contract between
   * the two classes.
   */
  protected FragmentCustomerInvoiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glEnd, Guideline glStart, LinearLayout llRowHeader,
      RecyclerView rvInvoiceList, TextView tvInvoiceDateValue, TextView tvInvoiceNumberValue,
      TextView tvTotalAmountInvoiceValue, TextView tvTotalCreditAmountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.llRowHeader = llRowHeader;
    this.rvInvoiceList = rvInvoiceList;
    this.tvInvoiceDateValue = tvInvoiceDateValue;
    this.tvInvoiceNumberValue = tvInvoiceNumberValue;
    this.tvTotalAmountInvoiceValue = tvTotalAmountInvoiceValue;
    this.tvTotalCreditAmountValue = tvTotalCreditAmountValue;
  }

  /**
   * Abstract so the concrete binding decides which dirty bit to set and whether to request a
   * rebind.
   */
  public abstract void setActivity(@Nullable CustomerDetailsActivity Activity);

  @Nullable
  public CustomerDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowChooseClient(@Nullable Boolean ShowChooseClient);

  @Nullable
  public Boolean getShowChooseClient() {
    return mShowChooseClient;
  }

  @NonNull
  public static FragmentCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packageable method DataBindingUtil.inflate(LayoutInflater, int,
   * DataBindingComponent, boolean)
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id is the one mapped to this binding class.
    return (FragmentCustomerInvoiceListBinding)ViewDataBinding.<FragmentCustomerInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_customer_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packageable method DataBindingUtil.inflate(LayoutInflater, int,
   * DataBindingComponent, boolean)
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the root view in a
    // container.
    return (FragmentCustomerInvoiceListBinding)ViewDataBinding.<FragmentCustomerInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_customer_invoice_list, null, false, component);
  }

  public static FragmentCustomerInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packageable method DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentCustomerInvoiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the inherited ViewDataBinding bind with the component first, matching the view against
    // the invoice list layout id.
    return (FragmentCustomerInvoiceListBinding)bind(component, view, R.layout.fragment_customer_invoice_list);
  }
}
