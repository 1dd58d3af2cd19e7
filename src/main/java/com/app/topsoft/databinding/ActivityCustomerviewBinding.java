/*
 * Declares the view references and the three bindable variables for the customer list layout, plus
 * static factories that inflate that layout or bind an existing view of it. The setters are
 * abstract, so storing values and scheduling rebinds is left to the concrete subclass. The getters
 * only return the protected fields. Each non-deprecated factory supplies DataBindingUtil's default
 * component and delegates to a deprecated overload. That overload passes
 * R.layout.activity_customerview to ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.topsoft.R;
import com.app.topsoft.ui.customerview.CustomerViewActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityCustomerviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddCustomer;

  @NonNull
  public final FloatingActionButton fabStt;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final RecyclerView rvCustomerList;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getActivity and written only by the subclass's setActivity.
   */
  @Bindable
  protected CustomerViewActivity mActivity;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * A boxed Boolean, so it can hold null as well as true or false; getShowChooseClient returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mShowChooseClient;

  /**
   * The view parameters are in alphabetical order by name. Pairs share a type (two
   * FloatingActionButtons, two Guidelines, two ImageViews), so a subclass that swaps them still
   * compiles but binds the wrong view.
   */
  protected ActivityCustomerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FloatingActionButton fabAddCustomer, FloatingActionButton fabStt,
      Guideline glEnd, Guideline glStart, ImageView ivBack, ImageView ivSort,
      RecyclerView rvCustomerList, ConstraintLayout toolbarParent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fabAddCustomer = fabAddCustomer;
    this.fabStt = fabStt;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.ivSort = ivSort;
    this.rvCustomerList = rvCustomerList;
    this.toolbarParent = toolbarParent;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable CustomerViewActivity Activity);

  @Nullable
  public CustomerViewActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowChooseClient(@Nullable Boolean ShowChooseClient);

  @Nullable
  public Boolean getShowChooseClient() {
    return mShowChooseClient;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityCustomerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerviewBinding>inflateInternal(inflater, R.layout.activity_customerview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCustomerviewBinding>inflateInternal(inflater, R.layout.activity_customerview, null, false, component);
  }

  /**
   * Expects a view inflated from activity_customerview, the layout id that the overload passes on.
   */
  public static ActivityCustomerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerviewBinding)bind(component, view, R.layout.activity_customerview);
  }
}
