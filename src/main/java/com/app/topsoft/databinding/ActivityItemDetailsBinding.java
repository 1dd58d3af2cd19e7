/*
 * Typed handle for the item-details layout: a card of label and value text views, two guidelines,
 * a back icon and a title bar, plus bindable slots for an Item and a click listener. The static
 * inflate and bind factories hand the fixed layout resource to the data-binding runtime, which
 * supplies the concrete subclass. That subclass implements setItem and setClick, and the getters
 * return whatever those setters last stored.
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
import com.app.topsoft.model.response.Item;

public abstract class ActivityItemDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so the references stay the
   * same for the binding's lifetime.
   */
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final ConstraintLayout clItemBody;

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
  public final TextView tvCategoryLbl;

  @NonNull
  public final TextView tvCategoryValue;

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
  public final TextView tvItemNameLbl;

  @NonNull
  public final TextView tvItemNameValue;

  @NonNull
  public final TextView tvMeasurementUnitLbl;

  @NonNull
  public final TextView tvMeasurementUnitValue;

  @NonNull
  public final TextView tvObservationsValue;

  @NonNull
  public final TextView tvPrice2Lbl;

  @NonNull
  public final TextView tvPrice2Value;

  @NonNull
  public final TextView tvPriceLbl;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvPurchasePriceLbl;

  @NonNull
  public final TextView tvPurchasePriceValue;

  @NonNull
  public final TextView tvSubGroupLbl;

  @NonNull
  public final TextView tvSubGroupValue;

  @NonNull
  public final TextView tvTaxNoValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVatCategoryLbl;

  @NonNull
  public final TextView tvVatCategoryValue;

  @NonNull
  public final TextView tvVatObservationsLbl;

  @NonNull
  public final TextView tvWarehouseBalanceLbl;

  @NonNull
  public final TextView tvWarehouseBalanceValue;

  /**
   * Null until the matching setter stores a value; getItem and getClick return these fields as
   * they are.
   */
  @Bindable
  protected Item mItem;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Takes 35 views sorted by field name, 29 of them TextView. A subclass that swaps two of them
   * still compiles but wires the wrong widgets, so the argument order must match this list
   * exactly.
   */
  protected ActivityItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, ConstraintLayout clItemBody, Guideline glEnd, Guideline glStart,
      ImageView ivBack, ConstraintLayout toolbarParent, TextView tvBarcodeLbl,
      TextView tvBarcodeValue, TextView tvCategoryLbl, TextView tvCategoryValue,
      TextView tvCodeNoLbl, TextView tvCodeNoValue, TextView tvDescriptionLbl,
      TextView tvDescriptionValue, TextView tvIdLbl, TextView tvItemNameLbl,
      TextView tvItemNameValue, TextView tvMeasurementUnitLbl, TextView tvMeasurementUnitValue,
      TextView tvObservationsValue, TextView tvPrice2Lbl, TextView tvPrice2Value,
      TextView tvPriceLbl, TextView tvPriceValue, TextView tvPurchasePriceLbl,
      TextView tvPurchasePriceValue, TextView tvSubGroupLbl, TextView tvSubGroupValue,
      TextView tvTaxNoValue, TextView tvTitle, TextView tvVatCategoryLbl,
      TextView tvVatCategoryValue, TextView tvVatObservationsLbl, TextView tvWarehouseBalanceLbl,
      TextView tvWarehouseBalanceValue) {
    // The base class receives the component, root and observable-slot count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.clItemBody = clItemBody;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.toolbarParent = toolbarParent;
    this.tvBarcodeLbl = tvBarcodeLbl;
    this.tvBarcodeValue = tvBarcodeValue;
    this.tvCategoryLbl = tvCategoryLbl;
    this.tvCategoryValue = tvCategoryValue;
    this.tvCodeNoLbl = tvCodeNoLbl;
    this.tvCodeNoValue = tvCodeNoValue;
    this.tvDescriptionLbl = tvDescriptionLbl;
    this.tvDescriptionValue = tvDescriptionValue;
    this.tvIdLbl = tvIdLbl;
    this.tvItemNameLbl = tvItemNameLbl;
    this.tvItemNameValue = tvItemNameValue;
    this.tvMeasurementUnitLbl = tvMeasurementUnitLbl;
    this.tvMeasurementUnitValue = tvMeasurementUnitValue;
    this.tvObservationsValue = tvObservationsValue;
    this.tvPrice2Lbl = tvPrice2Lbl;
    this.tvPrice2Value = tvPrice2Value;
    this.tvPriceLbl = tvPriceLbl;
    this.tvPriceValue = tvPriceValue;
    this.tvPurchasePriceLbl = tvPurchasePriceLbl;
    this.tvPurchasePriceValue = tvPurchasePriceValue;
    this.tvSubGroupLbl = tvSubGroupLbl;
    this.tvSubGroupValue = tvSubGroupValue;
    this.tvTaxNoValue = tvTaxNoValue;
    this.tvTitle = tvTitle;
    this.tvVatCategoryLbl = tvVatCategoryLbl;
    this.tvVatCategoryValue = tvVatCategoryValue;
    this.tvVatObservationsLbl = tvVatObservationsLbl;
    this.tvWarehouseBalanceLbl = tvWarehouseBalanceLbl;
    this.tvWarehouseBalanceValue = tvWarehouseBalanceValue;
  }

  /**
   * Abstract, so the concrete subclass decides whether storing a listener also schedules a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Null is accepted by the annotation; what the views show for a null item depends on the
   * subclass.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityItemDetailsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Forwards with the default component; root gives layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemDetailsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // Every inflate path ends here or in the parentless variant, always with the item-details
    // layout.
    return ViewDataBinding.<ActivityItemDetailsBinding>inflateInternal(inflater, R.layout.activity_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemDetailsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityItemDetailsBinding>inflateInternal(inflater, R.layout.activity_item_details, null, false, component);
  }

  public static ActivityItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the item-details layout.
    return (ActivityItemDetailsBinding)bind(component, view, R.layout.activity_item_details);
  }
}
