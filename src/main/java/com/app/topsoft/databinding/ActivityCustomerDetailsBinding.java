/*
 * Declares the view references and the two bindable variables for the customer details layout,
 * plus static factories that either inflate that layout or bind a view already inflated from it.
 * The concrete subclass implements the setters; the getters here only return what those setters
 * stored. Each non-deprecated factory supplies DataBindingUtil's default component and delegates
 * to its deprecated overload. That overload passes R.layout.activity_customer_details to
 * ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.topsoft.R;
import com.app.topsoft.ui.customerview.customerdetails.CustomerDetailsActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCustomerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read through getActivity and written only by the subclass's setActivity.
   */
  @Bindable
  protected CustomerDetailsActivity mActivity;

  /**
   * In ActivityCustomerDetailsBindingImpl, taps on the back, edit and refresh images are forwarded
   * to this listener and dropped while it is null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityCustomerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivEdit, ImageView ivRefresh, TabLayout tabLayout,
      ConstraintLayout toolbarParent, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivRefresh = ivRefresh;
    this.tabLayout = tabLayout;
    this.toolbarParent = toolbarParent;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable CustomerDetailsActivity Activity);

  @Nullable
  public CustomerDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and its root gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCustomerDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_details, null, false, component);
  }

  /**
   * Expects a view inflated from activity_customer_details, the layout id that the overload passes
   * on.
   */
  public static ActivityCustomerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerDetailsBinding)bind(component, view, R.layout.activity_customer_details);
  }
}
