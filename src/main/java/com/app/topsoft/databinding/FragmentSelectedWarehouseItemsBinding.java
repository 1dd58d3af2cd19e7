/*
 * Declares the view fields and two bindable variables for a warehouse item-selection layout, plus
 * static factories that inflate the layout or attach to an existing view. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout resource to ViewDataBinding.inflateInternal. bind goes through ViewDataBinding's
 * bind path in the same way. The setters are abstract, and the getters return whatever is in the
 * protected fields, which are null until a subclass fills them.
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

public abstract class FragmentSelectedWarehouseItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clInvoiceMetaData;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddItem;

  @NonNull
  public final FloatingActionButton fabScanBarCode;

  @NonNull
  public final FloatingActionButton fabVoiceSearch;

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
  public final TextView tvClientNameLbl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarehouseDateValue;

  /**
   * Holds the view model behind the layout's expressions. Its value is read back through
   * getWarehouseViewModel.
   */
  @Bindable
  protected WarehouseViewModel mWarehouseViewModel;

  /**
   * Holds the listener that the layout's click handlers use. Its value is read back through
   * getClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots. Each view
   * argument must already be located by the caller and is stored without checks.
   */
  protected FragmentSelectedWarehouseItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, ConstraintLayout clInvoiceMetaData,
      EditText etSearch, FloatingActionButton fabAddItem, FloatingActionButton fabScanBarCode,
      FloatingActionButton fabVoiceSearch, Guideline glEnd, Guideline glStart, ImageView ivBack,
      RecyclerView rvItemList, ConstraintLayout toolbarParent, TextView tvClientNameLbl,
      TextView tvTitle, TextView tvWarehouseDateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clInvoiceMetaData = clInvoiceMetaData;
    this.etSearch = etSearch;
    this.fabAddItem = fabAddItem;
    this.fabScanBarCode = fabScanBarCode;
    this.fabVoiceSearch = fabVoiceSearch;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.rvItemList = rvItemList;
    this.toolbarParent = toolbarParent;
    this.tvClientNameLbl = tvClientNameLbl;
    this.tvTitle = tvTitle;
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
  public static FragmentSelectedWarehouseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedWarehouseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedWarehouseItemsBinding>inflateInternal(inflater, R.layout.fragment_selected_warehouse_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedWarehouseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedWarehouseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentSelectedWarehouseItemsBinding>inflateInternal(inflater, R.layout.fragment_selected_warehouse_items, null, false, component);
  }

  public static FragmentSelectedWarehouseItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedWarehouseItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from fragment_selected_warehouse_items, because the
    // result is cast to this type.
    return (FragmentSelectedWarehouseItemsBinding)bind(component, view, R.layout.fragment_selected_warehouse_items);
  }
}
