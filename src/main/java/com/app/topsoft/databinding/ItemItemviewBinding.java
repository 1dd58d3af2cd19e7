/*
 * Declares the view handles and two bindable Boolean flags for the item_itemview layout, along
 * with the static factories that build its concrete binding. Each inflate overload routes to
 * ViewDataBinding.inflateInternal with R.layout.item_itemview, and each bind overload wraps an
 * existing view of that layout; both return the subclass. The constructor stores the views passed
 * by the subclass in final fields. The subclass setters assign mFromWarehouse and mShowChooseItem,
 * and the getters read them back. The layout's root view is not among these fields.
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

public abstract class ItemItemviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemBody;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView imgItemChecked;

  /**
   * QuantityView comes from the me.himanshusoni.quantityview library, not from the platform or
   * AndroidX.
   */
  @NonNull
  public final QuantityView qtyView;

  @NonNull
  public final TextView tvAddressLbl;

  @NonNull
  public final TextView tvBarCodeValue;

  @NonNull
  public final TextView tvCityLbl;

  @NonNull
  public final TextView tvItemNameLbl;

  @NonNull
  public final TextView tvItemNameValue;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvStockNumberValue;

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
   * Both flags are nullable Booleans that start as null, so each getter can return null before its
   * setter runs.
   */
  @Bindable
  protected Boolean mFromWarehouse;

  @Bindable
  protected Boolean mShowChooseItem;

  /**
   * Stores each view exactly as passed. The parameter order must match how the subclass reads its
   * bindings array. For example, glEnd is second and comes from slot 17, and glStart is third and
   * comes from slot 16.
   */
  protected ItemItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemBody, Guideline glEnd, Guideline glStart, ImageView imgItemChecked,
      QuantityView qtyView, TextView tvAddressLbl, TextView tvBarCodeValue, TextView tvCityLbl,
      TextView tvItemNameLbl, TextView tvItemNameValue, TextView tvPriceValue,
      TextView tvStockNumberValue, TextView tvTaxNoLbl, TextView tvTotalLbl, TextView tvTotalValue,
      TextView tvVatLbl, TextView tvVatValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemBody = clItemBody;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.imgItemChecked = imgItemChecked;
    this.qtyView = qtyView;
    this.tvAddressLbl = tvAddressLbl;
    this.tvBarCodeValue = tvBarCodeValue;
    this.tvCityLbl = tvCityLbl;
    this.tvItemNameLbl = tvItemNameLbl;
    this.tvItemNameValue = tvItemNameValue;
    this.tvPriceValue = tvPriceValue;
    this.tvStockNumberValue = tvStockNumberValue;
    this.tvTaxNoLbl = tvTaxNoLbl;
    this.tvTotalLbl = tvTotalLbl;
    this.tvTotalValue = tvTotalValue;
    this.tvVatLbl = tvVatLbl;
    this.tvVatValue = tvVatValue;
  }

  /**
   * Implemented by the concrete binding; setVariable calls it when the id is BR.fromWarehouse.
   */
  public abstract void setFromWarehouse(@Nullable Boolean fromWarehouse);

  @Nullable
  public Boolean getFromWarehouse() {
    return mFromWarehouse;
  }

  /**
   * Implemented by the concrete binding; setVariable calls it when the id is BR.showChooseItem.
   */
  public abstract void setShowChooseItem(@Nullable Boolean showChooseItem);

  @Nullable
  public Boolean getShowChooseItem() {
    return mShowChooseItem;
  }

  @NonNull
  public static ItemItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemviewBinding>inflateInternal(inflater, R.layout.item_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root is returned detached and without container
    // LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemviewBinding>inflateInternal(inflater, R.layout.item_itemview, null, false, component);
  }

  public static ItemItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_itemview, because the runtime selects the
    // binding class by that layout id.
    return (ItemItemviewBinding)bind(component, view, R.layout.item_itemview);
  }
}
