/*
 * Holds typed references to the views of the invoice list layout and to three bindable variables:
 * activity, click and showChooseClient. A subclass implements the setters and the binding work.
 * The static inflate methods build the binding from R.layout.fragment_invoice_list, and bind
 * attaches it to a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.app.topsoft.ui.invoice.InvoiceViewActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Stores views and variable values only. Reacting to variable changes is left to the subclass that
 * implements the abstract setters.
 */
public abstract class FragmentInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddInvoice;

  @NonNull
  public final FloatingActionButton fabStt;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteMultiple;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final RecyclerView rvInvoiceList;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InvoiceViewActivity mActivity;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected Boolean mShowChooseClient;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * taken from its mapped bindings array.
   */
  protected FragmentInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FloatingActionButton fabAddInvoice, FloatingActionButton fabStt,
      Guideline glEnd, Guideline glStart, ImageView ivBack, ImageView ivDeleteMultiple,
      ImageView ivSort, RecyclerView rvInvoiceList, ConstraintLayout toolbarParent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fabAddInvoice = fabAddInvoice;
    this.fabStt = fabStt;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.ivDeleteMultiple = ivDeleteMultiple;
    this.ivSort = ivSort;
    this.rvInvoiceList = rvInvoiceList;
    this.toolbarParent = toolbarParent;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable InvoiceViewActivity activity);

  @Nullable
  public InvoiceViewActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowChooseClient(@Nullable Boolean showChooseClient);

  @Nullable
  public Boolean getShowChooseClient() {
    return mShowChooseClient;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated view is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_invoice_list, null, false, component);
  }

  /**
   * The view must come from fragment_invoice_list, because the result is cast to this binding
   * type.
   */
  public static FragmentInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoiceListBinding)bind(component, view, R.layout.fragment_invoice_list);
  }
}
