/*
 * Abstract data binding for the item_warehouse_list row layout. It declares no views or variables
 * of its own. Every inflate overload without a component fills in DataBindingUtil's default
 * component and ends in ViewDataBinding.inflateInternal with this layout's id. The overloads that
 * take a parent honour attachToRoot; the others pass a null parent and false, so the caller must
 * add the returned root to a view group. The two bind overloads wrap a view that was already
 * inflated from this layout.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

/**
 * Binding for the item_warehouse_list row. The adapter finds its two views by id, so it has no
 * named views and no variables.
 */
public abstract class ItemWarehouseListBinding extends ViewDataBinding {
  protected ItemWarehouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarehouseListBinding>inflateInternal(inflater, R.layout.item_warehouse_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWarehouseListBinding>inflateInternal(inflater, R.layout.item_warehouse_list, null, false, component);
  }

  public static ItemWarehouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarehouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout's id, so the result can only be a binding for item_warehouse_list
    // and the cast holds.
    return (ItemWarehouseListBinding)bind(component, view, R.layout.item_warehouse_list);
  }
}
