/*
 * Creates an ActivityDailyworkViewBinding, either by inflating R.layout.activity_dailywork_view
 * through ViewDataBinding.inflateInternal or by wrapping a view that is already inflated with
 * bind.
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
 * Binding for activity_dailywork_view. The layout is only the fragment container, so it has no
 * named views and no variables.
 */
public abstract class ActivityDailyworkViewBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding; the subclass passes 0.
   */
  protected ActivityDailyworkViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDailyworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActivityDailyworkViewBinding>inflateInternal(inflater, R.layout.activity_dailywork_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout without attaching it anywhere.
    return ViewDataBinding.<ActivityDailyworkViewBinding>inflateInternal(inflater, R.layout.activity_dailywork_view, null, false, component);
  }

  public static ActivityDailyworkViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyworkViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_dailywork_view layout.
    return (ActivityDailyworkViewBinding)bind(component, view, R.layout.activity_dailywork_view);
  }
}
