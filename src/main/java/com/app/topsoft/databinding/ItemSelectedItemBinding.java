/*
 * Declares the typed view holder for the item_selected_item layout along with two bindable
 * variables, a click listener and a read-only flag, that callers set to drive the row. Callers
 * create it through the inflate or bind factories, which forward to the base class with
 * R.layout.item_selected_item and, when none is given, the default binding component. The setters
 * are abstract; in ItemSelectedItemBindingImpl setReadOnly schedules a rebind that hides or shows
 * the remove icon and quantity control, while setClick only stores the listener. Getters return
 * whatever was last stored, or null before any set.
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

import com.app.topsoft.R;

import me.himanshusoni.quantityview.QuantityView;

public abstract class ItemSelectedItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemBody;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final QuantityView qtyView;

  @NonNull
  public final TextView tvAddressLbl;

  @NonNull
  public final TextView tvBarCodeValue;

  @NonNull
  public final TextView tvItemNameLbl;

  @NonNull
  public final TextView tvItemNameValue;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvSelectedQuantityLbl;

  @NonNull
  public final TextView tvSelectedQuantityValue;

  @NonNull
  public final TextView tvTaxNoLbl;

  @NonNull
  public final TextView tvTotalLbl;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvVatLbl;

  @NonNull
  public final TextView tvVatValue;

  /**
   * Protected so the subclass setter can write it directly; getClick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * A boxed Boolean, so null is a valid state; the subclass unboxes it with safeUnbox, which turns
   * null into false and keeps the row editable.
   */
  @Bindable
  protected Boolean mReadOnly;

  /**
   * The seventeen views arrive already resolved from the inflated layout, including the two
   * guidelines and the QuantityView, and stay fixed for the life of this binding; the root card is
   * not among them.
   */
  protected ItemSelectedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemBody, Guideline glEnd, Guideline glStart, ImageView ivRemove,
      QuantityView qtyView, TextView tvAddressLbl, TextView tvBarCodeValue, TextView tvItemNameLbl,
      TextView tvItemNameValue, TextView tvPriceValue, TextView tvSelectedQuantityLbl,
      TextView tvSelectedQuantityValue, TextView tvTaxNoLbl, TextView tvTotalLbl,
      TextView tvTotalValue, TextView tvVatLbl, TextView tvVatValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemBody = clItemBody;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivRemove = ivRemove;
    this.qtyView = qtyView;
    this.tvAddressLbl = tvAddressLbl;
    this.tvBarCodeValue = tvBarCodeValue;
    this.tvItemNameLbl = tvItemNameLbl;
    this.tvItemNameValue = tvItemNameValue;
    this.tvPriceValue = tvPriceValue;
    this.tvSelectedQuantityLbl = tvSelectedQuantityLbl;
    this.tvSelectedQuantityValue = tvSelectedQuantityValue;
    this.tvTaxNoLbl = tvTaxNoLbl;
    this.tvTotalLbl = tvTotalLbl;
    this.tvTotalValue = tvTotalValue;
    this.tvVatLbl = tvVatLbl;
    this.tvVatValue = tvVatValue;
  }

  /**
   * Whether setting the listener triggers a rebind is up to the implementation.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * getReadOnly reads mReadOnly, so an implementation has to write that field for the getter to
   * see the new value.
   */
  public abstract void setReadOnly(@Nullable Boolean readOnly);

  @Nullable
  public Boolean getReadOnly() {
    return mReadOnly;
  }

  @NonNull
  public static ItemSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row the parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedItemBinding>inflateInternal(inflater, R.layout.item_selected_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemSelectedItemBinding>inflateInternal(inflater, R.layout.item_selected_item, null, false, component);
  }

  public static ItemSelectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class is asked for a binding of this layout id.
    return (ItemSelectedItemBinding)bind(component, view, R.layout.item_selected_item);
  }
}
