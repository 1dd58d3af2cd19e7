/*
 * Typed handle for the invoice-view layout, whose only named view is a FrameLayout container. It
 * has no bindable variables, so there is no state to rebind. Instances come only from the static
 * inflate and bind factories, which pass the fixed layout resource to the data-binding runtime.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

public abstract class ActivityInvoiceViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass needs.
   */
  protected ActivityInvoiceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityInvoiceViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Forwards with the default component; root supplies layout parameters, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // Deprecated overload that takes an explicit component; the three-argument form forwards here.
    return ViewDataBinding.<ActivityInvoiceViewBinding>inflateInternal(inflater, R.layout.activity_invoice_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Passes a null parent and false, so the inflated view comes back detached.
    return ViewDataBinding.<ActivityInvoiceViewBinding>inflateInternal(inflater, R.layout.activity_invoice_view, null, false, component);
  }

  public static ActivityInvoiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the invoice-view layout.
    return (ActivityInvoiceViewBinding)bind(component, view, R.layout.activity_invoice_view);
  }
}
