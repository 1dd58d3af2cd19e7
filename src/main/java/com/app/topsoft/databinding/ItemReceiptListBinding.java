/*
 * Holds typed references to the views of the item_receipt_list layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to the overload that takes
 * one, which calls inflateInternal or bind with R.layout.item_receipt_list. The class exposes no
 * bindable variables, so callers only read its final view fields; the concrete subclass decides
 * which views fill them and what is written to them during binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

public abstract class ItemReceiptListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardParent;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvAddressLbl;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvClientNameLbl;

  @NonNull
  public final TextView tvClientNameValue;

  @NonNull
  public final TextView tvDateTimeValue;

  @NonNull
  public final TextView tvEventTypeLbl;

  @NonNull
  public final TextView tvReceiptNumberLbl;

  @NonNull
  public final TextView tvReceiptNumberValue;

  /**
   * Receives views already located in the inflated hierarchy and stores them; _localFieldCount is
   * the number of observable fields the base class tracks, and the subclass in this package passes
   * 0.
   */
  protected ItemReceiptListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardParent, ConstraintLayout clBody, ImageView ivPdf, ImageView ivRemove,
      TextView tvAddressLbl, TextView tvAmountValue, TextView tvClientNameLbl,
      TextView tvClientNameValue, TextView tvDateTimeValue, TextView tvEventTypeLbl,
      TextView tvReceiptNumberLbl, TextView tvReceiptNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParent = cardParent;
    this.clBody = clBody;
    this.ivPdf = ivPdf;
    this.ivRemove = ivRemove;
    this.tvAddressLbl = tvAddressLbl;
    this.tvAmountValue = tvAmountValue;
    this.tvClientNameLbl = tvClientNameLbl;
    this.tvClientNameValue = tvClientNameValue;
    this.tvDateTimeValue = tvDateTimeValue;
    this.tvEventTypeLbl = tvEventTypeLbl;
    this.tvReceiptNumberLbl = tvReceiptNumberLbl;
    this.tvReceiptNumberValue = tvReceiptNumberValue;
  }

  @NonNull
  public static ItemReceiptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent supplies layout parameters but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptListBinding>inflateInternal(inflater, R.layout.item_receipt_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemReceiptListBinding>inflateInternal(inflater, R.layout.item_receipt_list, null, false, component);
  }

  public static ItemReceiptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class is asked for a binding of this layout id.
    return (ItemReceiptListBinding)bind(component, view, R.layout.item_receipt_list);
  }
}
