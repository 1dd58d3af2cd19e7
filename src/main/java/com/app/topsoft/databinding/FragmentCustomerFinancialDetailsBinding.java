/*
 * Abstract binding base for a customer financial details layout. It holds final references to a
 * card, a container, two guidelines and pairs of label and value text views, plus a bindable click
 * listener whose setter a subclass supplies. The static inflate and bind factories all resolve to
 * R.layout.fragment_customer_financial_details. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentCustomerFinancialDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final ConstraintLayout clItemBody;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final TextView tvDiscountLbl;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvModeOfPaymentLbl;

  @NonNull
  public final TextView tvModeOfPaymentValue;

  @NonNull
  public final TextView tvSubTotalAmountLbl;

  @NonNull
  public final TextView tvSubTotalAmountValue;

  @NonNull
  public final TextView tvTotalPaymentAmountLbl;

  @NonNull
  public final TextView tvTotalPaymentAmountValue;

  @NonNull
  public final TextView tvTotalSaleAmountLbl;

  @NonNull
  public final TextView tvTotalSaleAmountValue;

  /**
   * getClick returns this field; it is protected so the subclass's setClick can store the listener
   * here.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentCustomerFinancialDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardFirst, ConstraintLayout clItemBody, Guideline glEnd,
      Guideline glStart, TextView tvDiscountLbl, TextView tvDiscountValue,
      TextView tvModeOfPaymentLbl, TextView tvModeOfPaymentValue, TextView tvSubTotalAmountLbl,
      TextView tvSubTotalAmountValue, TextView tvTotalPaymentAmountLbl,
      TextView tvTotalPaymentAmountValue, TextView tvTotalSaleAmountLbl,
      TextView tvTotalSaleAmountValue) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve. The views come
    // from the subclass in the order of the parameters and are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.clItemBody = clItemBody;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.tvDiscountLbl = tvDiscountLbl;
    this.tvDiscountValue = tvDiscountValue;
    this.tvModeOfPaymentLbl = tvModeOfPaymentLbl;
    this.tvModeOfPaymentValue = tvModeOfPaymentValue;
    this.tvSubTotalAmountLbl = tvSubTotalAmountLbl;
    this.tvSubTotalAmountValue = tvSubTotalAmountValue;
    this.tvTotalPaymentAmountLbl = tvTotalPaymentAmountLbl;
    this.tvTotalPaymentAmountValue = tvTotalPaymentAmountValue;
    this.tvTotalSaleAmountLbl = tvTotalSaleAmountLbl;
    this.tvTotalSaleAmountValue = tvTotalSaleAmountValue;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCustomerFinancialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the view gets no parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerFinancialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerFinancialDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_financial_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerFinancialDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerFinancialDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerFinancialDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_financial_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The layout id is used to pick the binding, so the view
   * must come from this layout.
   */
  public static FragmentCustomerFinancialDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerFinancialDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomerFinancialDetailsBinding)bind(component, view, R.layout.fragment_customer_financial_details);
  }
}
