/*
 * Gives typed entry points for the activity_warehouse_view layout. Inflating creates the views and
 * their binding, while binding wraps a view tree that already exists. Each overload without a
 * component argument uses DataBindingUtil's default component and delegates to the matching
 * overload that takes one, so only those overloads pass the layout id on to ViewDataBinding.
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
 * Binding for activity_warehouse_view. The layout is only the fragment container, so it has no
 * named views and no variables.
 */
public abstract class ActivityWarehouseViewBinding extends ViewDataBinding {
  /**
   * Only the subclass calls this, passing 0 local fields since nothing observable is bound.
   */
  protected ActivityWarehouseViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWarehouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false lends the root its layout params without adding
    // it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseViewBinding>inflateInternal(inflater, R.layout.activity_warehouse_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarehouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarehouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached and takes no layout params from
    // a parent.
    return ViewDataBinding.<ActivityWarehouseViewBinding>inflateInternal(inflater, R.layout.activity_warehouse_view, null, false, component);
  }

  public static ActivityWarehouseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehouseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id and narrows it to this type.
    return (ActivityWarehouseViewBinding)bind(component, view, R.layout.activity_warehouse_view);
  }
}
