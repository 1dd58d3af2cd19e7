/*
 * Exposes typed references to the views of the choose-warehouse-items layout, together with two
 * bindable variables: a WarehouseViewModel and one shared click listener. The views include a
 * search field, an item list, save and add buttons, a back icon, and a warehouse date label and
 * value. Instances come from the static inflate and bind factories. These pass
 * R.layout.fragment_choose_warehouse_items to ViewDataBinding and return the concrete subclass
 * registered for that layout. The subclass fills the view fields through the protected constructor
 * and implements the two setters, while the getters read back the stored values.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.topsoft.R;
import com.app.topsoft.ui.warehouse.WarehouseViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentChooseWarehouseItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clInvoiceMetaData;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddItem;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarehouseDateLbl;

  @NonNull
  public final TextView tvWarehouseDateValue;

  /**
   * Set through setWarehouseViewModel, which the subclass implements; the getter below returns
   * whatever was last stored, possibly null.
   */
  @Bindable
  protected WarehouseViewModel mWarehouseViewModel;

  /**
   * A single listener shared by the clickable views of this layout; it stays null until a value is
   * stored through setClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The parameter order is positional and must match the view casts made by the subclass;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentChooseWarehouseItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, ConstraintLayout clInvoiceMetaData,
      EditText etSearch, FloatingActionButton fabAddItem, Guideline glEnd, Guideline glStart,
      ImageView ivBack, RecyclerView rvItemList, ConstraintLayout toolbarParent, TextView tvTitle,
      TextView tvWarehouseDateLbl, TextView tvWarehouseDateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clInvoiceMetaData = clInvoiceMetaData;
    this.etSearch = etSearch;
    this.fabAddItem = fabAddItem;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.rvItemList = rvItemList;
    this.toolbarParent = toolbarParent;
    this.tvTitle = tvTitle;
    this.tvWarehouseDateLbl = tvWarehouseDateLbl;
    this.tvWarehouseDateValue = tvWarehouseDateValue;
  }

  public abstract void setWarehouseViewModel(@Nullable WarehouseViewModel warehouseViewModel);

  @Nullable
  public WarehouseViewModel getWarehouseViewModel() {
    return mWarehouseViewModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChooseWarehouseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated root
    // is added to root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseWarehouseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseWarehouseItemsBinding>inflateInternal(inflater, R.layout.fragment_choose_warehouse_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseWarehouseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseWarehouseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseWarehouseItemsBinding>inflateInternal(inflater, R.layout.fragment_choose_warehouse_items, null, false, component);
  }

  public static FragmentChooseWarehouseItemsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseWarehouseItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_choose_warehouse_items.
    return (FragmentChooseWarehouseItemsBinding)bind(component, view, R.layout.fragment_choose_warehouse_items);
  }
}
