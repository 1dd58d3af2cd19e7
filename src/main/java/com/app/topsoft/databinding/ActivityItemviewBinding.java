/*
 * Declares the views and bindable variables of the item list screen's layout, plus the static
 * factories that create its binding. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_itemview and
 * casts the result to this type. The setters are abstract, so the concrete binding decides how a
 * new value reaches the views.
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

public abstract class ActivityItemviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddItem;

  @NonNull
  public final FloatingActionButton fabScanBarCode;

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
  public final RecyclerView rvItemList;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setActivity; getActivity returns it whether or not any view
   * reads it.
   */
  @Bindable
  protected CustomerViewActivity mActivity;

  /**
   * The listener the subclass's callbacks read on each tap.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable fields tracked and goes straight to
   * ViewDataBinding; each view is stored once in a final field.
   */
  protected ActivityItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FloatingActionButton fabAddItem, FloatingActionButton fabScanBarCode,
      FloatingActionButton fabStt, Guideline glEnd, Guideline glStart, ImageView ivBack,
      ImageView ivSort, RecyclerView rvItemList, ConstraintLayout toolbarParent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fabAddItem = fabAddItem;
    this.fabScanBarCode = fabScanBarCode;
    this.fabStt = fabStt;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.ivSort = ivSort;
    this.rvItemList = rvItemList;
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

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * as in LayoutInflater.
   */
  @NonNull
  public static ActivityItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityItemviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itemview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityItemviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itemview, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityItemviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_itemview);
  }
}
