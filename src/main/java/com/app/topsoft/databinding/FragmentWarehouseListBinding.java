/*
 * Abstract binding for the fragment_warehouse_list layout. It holds final references to the
 * layout's views and the two bindable variables, activity and click, whose setters are left to the
 * generated subclass. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.topsoft.R;
import com.app.topsoft.ui.warehouse.WarehouseViewActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentWarehouseListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddWarehouse;

  @NonNull
  public final FloatingActionButton fabStt;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvWarehouseList;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass stores the activity here but never reads it when binding.
   */
  @Bindable
  protected WarehouseViewActivity mActivity;

  /**
   * The subclass's click callbacks read this field at click time.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the subclass passes 0.
   */
  protected FragmentWarehouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddWarehouse, FloatingActionButton fabStt, Guideline glEnd,
      Guideline glStart, ImageView ivBack, RecyclerView rvWarehouseList,
      ConstraintLayout toolbarParent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddWarehouse = fabAddWarehouse;
    this.fabStt = fabStt;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.rvWarehouseList = rvWarehouseList;
    this.toolbarParent = toolbarParent;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable WarehouseViewActivity Activity);

  @Nullable
  public WarehouseViewActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot on unchanged, so attaching follows the usual LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarehouseListBinding>inflateInternal(inflater, R.layout.fragment_warehouse_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must add the root view itself.
    return ViewDataBinding.<FragmentWarehouseListBinding>inflateInternal(inflater, R.layout.fragment_warehouse_list, null, false, component);
  }

  public static FragmentWarehouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarehouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_warehouse_list.
    return (FragmentWarehouseListBinding)bind(component, view, R.layout.fragment_warehouse_list);
  }
}
