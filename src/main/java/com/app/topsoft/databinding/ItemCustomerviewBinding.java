/*
 * Data-binding base for the item_customerview card. The card lays out label and value TextViews
 * for client name, tax number, address, city, telephone and subtotal between two guidelines, plus
 * call, select and location icons. A bindable showChooseClient flag is stored in a protected field
 * that the abstract setter fills and the getter returns. Inflate and bind overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to ones that pass
 * R.layout.item_customerview to ViewDataBinding's helpers, casting the result to this type.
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

public abstract class ItemCustomerviewBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can write it from setShowChooseClient; null until first set.
   */
  @Bindable
  protected Boolean mShowChooseClient;

  @NonNull
  public final ConstraintLayout clItemBody;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivlocation;

  @NonNull
  public final TextView tvAddressLbl;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvCityLbl;

  @NonNull
  public final TextView tvCityValue;

  @NonNull
  public final TextView tvClientNameLbl;

  @NonNull
  public final TextView tvClientNameValue;

  @NonNull
  public final TextView tvSubTotalLbl;

  @NonNull
  public final TextView tvSubTotalValue;

  @NonNull
  public final TextView tvTaxNoLbl;

  @NonNull
  public final TextView tvTaxNoValue;

  @NonNull
  public final TextView tvTelephoneLbl;

  @NonNull
  public final TextView tvTelephoneValue;

  /**
   * Parameters follow field order, alphabetical by name, so a subclass must pass each view in
   * exactly this position; swapping two TextViews compiles but binds the wrong text.
   */
  protected ItemCustomerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemBody, Guideline glEnd, Guideline glStart, ImageView ivCall,
      ImageView ivSelect, ImageView ivlocation, TextView tvAddressLbl, TextView tvAddressValue,
      TextView tvCityLbl, TextView tvCityValue, TextView tvClientNameLbl, TextView tvClientNameValue,
      TextView tvSubTotalLbl, TextView tvSubTotalValue, TextView tvTaxNoLbl, TextView tvTaxNoValue,
      TextView tvTelephoneLbl, TextView tvTelephoneValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemBody = clItemBody;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivCall = ivCall;
    this.ivSelect = ivSelect;
    this.ivlocation = ivlocation;
    this.tvAddressLbl = tvAddressLbl;
    this.tvAddressValue = tvAddressValue;
    this.tvCityLbl = tvCityLbl;
    this.tvCityValue = tvCityValue;
    this.tvClientNameLbl = tvClientNameLbl;
    this.tvClientNameValue = tvClientNameValue;
    this.tvSubTotalLbl = tvSubTotalLbl;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTaxNoLbl = tvTaxNoLbl;
    this.tvTaxNoValue = tvTaxNoValue;
    this.tvTelephoneLbl = tvTelephoneLbl;
    this.tvTelephoneValue = tvTelephoneValue;
  }

  /**
   * ItemCustomerviewBindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setShowChooseClient(@Nullable Boolean showChooseClient);

  @Nullable
  public Boolean getShowChooseClient() {
    // Returns the raw Boolean, which may be null; ItemCustomerviewBindingImpl treats null as false
    // when binding.
    return mShowChooseClient;
  }

  @NonNull
  public static ItemCustomerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_customerview and returns it typed as this class; attachToRoot controls whether
    // root receives the new card.
    return ViewDataBinding.<ItemCustomerviewBinding>inflateInternal(inflater, R.layout.item_customerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerviewBinding>inflateInternal(inflater, R.layout.item_customerview, null, false, component);
  }

  public static ItemCustomerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view came from item_customerview.
    return (ItemCustomerviewBinding)bind(component, view, R.layout.item_customerview);
  }
}
