/*
 * Gives item_warehouse_itemview its typed entry points: every inflate overload ends in
 * inflateInternal with that layout id, and bind wraps a view already inflated from it. The
 * overloads that take no component fill in DataBindingUtil's default component.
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
 * Binding for item_warehouse_itemview. No code inflates this layout; it has no named views and no
 * variables.
 */
public abstract class ItemWarehouseItemviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ItemWarehouseItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWarehouseItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters. With attachToRoot true, the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehouseItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarehouseItemviewBinding>inflateInternal(inflater, R.layout.item_warehouse_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarehouseItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehouseItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemWarehouseItemviewBinding>inflateInternal(inflater, R.layout.item_warehouse_itemview, null, false, component);
  }

  public static ItemWarehouseItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarehouseItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (ItemWarehouseItemviewBinding)bind(component, view, R.layout.item_warehouse_itemview);
  }
}
