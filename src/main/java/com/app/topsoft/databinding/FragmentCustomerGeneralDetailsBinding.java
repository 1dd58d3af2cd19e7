/*
 * Declares the typed handle for the customer general details layout. It holds two cards with inner
 * constraint layouts, two guidelines, and thirteen pairs of label and value text views. The
 * protected constructor stores each view once in a final field, so callers reach views directly
 * instead of looking them up. The static inflate overloads build a binding from the layout
 * resource, and the bind overloads attach one to an already inflated view. Each short overload
 * forwards to its deprecated counterpart with DataBindingUtil's default component. The click
 * listener lives in mClick and is written only through the subclass's setClick.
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

public abstract class FragmentCustomerGeneralDetailsBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClick;

  public final CardView cardFirst;

  public final CardView cardSecond;

  public final ConstraintLayout clItemBody;

  public final ConstraintLayout clItemBody2;

  public final Guideline glEnd;

  public final Guideline glStart;

  public final TextView tvAddressLbl;

  public final TextView tvAddressValue;

  public final TextView tvCityLbl;

  public final TextView tvCityValue;

  public final TextView tvClientNameLbl;

  public final TextView tvClientNameValue;

  public final TextView tvCodeNoLbl;

  public final TextView tvCodeNoValue;

  public final TextView tvEmailLbl;

  public final TextView tvEmailValue;

  public final TextView tvNote1Lbl;

  public final TextView tvNote1Value;

  public final TextView tvNote2Lbl;

  public final TextView tvNote2Value;

  public final TextView tvOccupationLbl;

  public final TextView tvOccupationValue;

  public final TextView tvPostCodeLbl;

  public final TextView tvPostCodeValue;

  public final TextView tvRegionLbl;

  public final TextView tvRegionValue;

  public final TextView tvTaxNoLbl;

  public final TextView tvTaxNoValue;

  public final TextView tvTelephone2Lbl;

  public final TextView tvTelephone2Value;

  public final TextView tvTelephoneLbl;

  public final TextView tvTelephoneValue;

  /**
   * The subclass passes views already cast, in this exact parameter order. Swapping two same-typed
   * arguments, such as a label and its value, would still compile but would bind the wrong views.
   * _localFieldCount tells the parent how many observable fields to track.
   */
  protected FragmentCustomerGeneralDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardFirst, CardView cardSecond, ConstraintLayout clItemBody,
      ConstraintLayout clItemBody2, Guideline glEnd, Guideline glStart, TextView tvAddressLbl,
      TextView tvAddressValue, TextView tvCityLbl, TextView tvCityValue, TextView tvClientNameLbl,
      TextView tvClientNameValue, TextView tvCodeNoLbl, TextView tvCodeNoValue, TextView tvEmailLbl,
      TextView tvEmailValue, TextView tvNote1Lbl, TextView tvNote1Value, TextView tvNote2Lbl,
      TextView tvNote2Value, TextView tvOccupationLbl, TextView tvOccupationValue,
      TextView tvPostCodeLbl, TextView tvPostCodeValue, TextView tvRegionLbl, TextView tvRegionValue,
      TextView tvTaxNoLbl, TextView tvTaxNoValue, TextView tvTelephone2Lbl, TextView tvTelephone2Value,
      TextView tvTelephoneLbl, TextView tvTelephoneValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.clItemBody = clItemBody;
    this.clItemBody2 = clItemBody2;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.tvAddressLbl = tvAddressLbl;
    this.tvAddressValue = tvAddressValue;
    this.tvCityLbl = tvCityLbl;
    this.tvCityValue = tvCityValue;
    this.tvClientNameLbl = tvClientNameLbl;
    this.tvClientNameValue = tvClientNameValue;
    this.tvCodeNoLbl = tvCodeNoLbl;
    this.tvCodeNoValue = tvCodeNoValue;
    this.tvEmailLbl = tvEmailLbl;
    this.tvEmailValue = tvEmailValue;
    this.tvNote1Lbl = tvNote1Lbl;
    this.tvNote1Value = tvNote1Value;
    this.tvNote2Lbl = tvNote2Lbl;
    this.tvNote2Value = tvNote2Value;
    this.tvOccupationLbl = tvOccupationLbl;
    this.tvOccupationValue = tvOccupationValue;
    this.tvPostCodeLbl = tvPostCodeLbl;
    this.tvPostCodeValue = tvPostCodeValue;
    this.tvRegionLbl = tvRegionLbl;
    this.tvRegionValue = tvRegionValue;
    this.tvTaxNoLbl = tvTaxNoLbl;
    this.tvTaxNoValue = tvTaxNoValue;
    this.tvTelephone2Lbl = tvTelephone2Lbl;
    this.tvTelephone2Value = tvTelephone2Value;
    this.tvTelephoneLbl = tvTelephoneLbl;
    this.tvTelephoneValue = tvTelephoneValue;
  }

  /**
   * Abstract so the concrete binding decides whether storing the listener also schedules a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCustomerGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packageable method DataBindingUtil.inflate(LayoutInflater, int,
   * DataBindingComponent, boolean)
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_customer_general_details and builds its binding.
    // The cast holds only while that layout is the one mapped to this class.
    return (FragmentCustomerGeneralDetailsBinding)ViewDataBinding.<FragmentCustomerGeneralDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_general_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and must
    // be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packageable method DataBindingUtil.inflate(LayoutInflater, int,
   * DataBindingComponent, boolean)
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerGeneralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCustomerGeneralDetailsBinding)ViewDataBinding.<FragmentCustomerGeneralDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_general_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated elsewhere from the same layout.
   */
  public static FragmentCustomerGeneralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packageable method DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentCustomerGeneralDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This is the inherited ViewDataBinding bind with the component first, not a recursive call.
    // The layout id lets it match the view to this binding.
    return (FragmentCustomerGeneralDetailsBinding)bind(component, view, R.layout.fragment_customer_general_details);
  }
}
