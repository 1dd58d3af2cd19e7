/*
 * Declares the view fields, the two bindable variables and the static factories for the receipt
 * details layout. inflate inflates R.layout.fragment_receipt_details, and bind attaches to a view
 * that is already inflated. Both go through ViewDataBinding, which builds the concrete subclass,
 * and that subclass fills the final view fields through the protected constructor here. The
 * setters are abstract so each subclass decides how a change schedules a rebind. The getters
 * return the stored value, which is null until set.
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
import com.app.topsoft.model.response.Receipt;

public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final ConstraintLayout cleventBody;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvBarcodeLbl;

  @NonNull
  public final TextView tvBarcodeValue;

  @NonNull
  public final TextView tvCodeNoLbl;

  @NonNull
  public final TextView tvCodeNoValue;

  @NonNull
  public final TextView tvDescriptionLbl;

  @NonNull
  public final TextView tvDescriptionValue;

  @NonNull
  public final TextView tvIdLbl;

  @NonNull
  public final TextView tvPriceLbl;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvPurchasePriceLbl;

  @NonNull
  public final TextView tvPurchasePriceValue;

  @NonNull
  public final TextView tvTaxNoValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this only when one of its click relays fires, not during binding.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Source of the texts in the value views. It may be null, and the subclass still writes texts in
   * that case.
   */
  @Bindable
  protected Receipt mReceipt;

  protected FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, ConstraintLayout cleventBody, Guideline glEnd, Guideline glStart,
      ImageView ivBack, ConstraintLayout toolbarParent, TextView tvBarcodeLbl,
      TextView tvBarcodeValue, TextView tvCodeNoLbl, TextView tvCodeNoValue,
      TextView tvDescriptionLbl, TextView tvDescriptionValue, TextView tvIdLbl, TextView tvPriceLbl,
      TextView tvPriceValue, TextView tvPurchasePriceLbl, TextView tvPurchasePriceValue,
      TextView tvTaxNoValue, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks. The base class is
    // set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cleventBody = cleventBody;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.toolbarParent = toolbarParent;
    this.tvBarcodeLbl = tvBarcodeLbl;
    this.tvBarcodeValue = tvBarcodeValue;
    this.tvCodeNoLbl = tvCodeNoLbl;
    this.tvCodeNoValue = tvCodeNoValue;
    this.tvDescriptionLbl = tvDescriptionLbl;
    this.tvDescriptionValue = tvDescriptionValue;
    this.tvIdLbl = tvIdLbl;
    this.tvPriceLbl = tvPriceLbl;
    this.tvPriceValue = tvPriceValue;
    this.tvPurchasePriceLbl = tvPurchasePriceLbl;
    this.tvPurchasePriceValue = tvPurchasePriceValue;
    this.tvTaxNoValue = tvTaxNoValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setReceipt(@Nullable Receipt receipt);

  @Nullable
  public Receipt getReceipt() {
    return mReceipt;
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters and, when attachToRoot
    // is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, null, false, component);
  }

  @NonNull
  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_receipt_details.
    return (FragmentReceiptDetailsBinding)bind(component, view, R.layout.fragment_receipt_details);
  }
}
