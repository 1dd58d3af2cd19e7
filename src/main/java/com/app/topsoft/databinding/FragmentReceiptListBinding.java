/*
 * Declares the view fields, four bindable variables and the static factories for the receipt list
 * layout. inflate inflates R.layout.fragment_receipt_list, and bind attaches to an existing view.
 * Both go through ViewDataBinding, which builds the concrete subclass, and that subclass fills the
 * final view fields through the protected constructor here. Each variable has an abstract setter,
 * so a subclass decides how a change is applied, and a getter that returns the stored field, which
 * is null until set.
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
import com.app.topsoft.ui.receipt.ReceiptViewActivity;
import com.app.topsoft.ui.receipt.ReceiptViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentReceiptListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so each reference stays the same for
   * the life of the binding.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddReceipt;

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
  public final RecyclerView rvReceiptList;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable fields start as null. mShowChooseClient is a boxed Boolean, so a caller that
   * unboxes it must handle null.
   */
  @Bindable
  protected ReceiptViewActivity mActivity;

  @Bindable
  protected ReceiptViewModel mReceiptViewModel;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected Boolean mShowChooseClient;

  /**
   * The parameter order is the contract with a subclass: each view must be passed in the slot of
   * its declared type and name.
   */
  protected FragmentReceiptListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FloatingActionButton fabAddReceipt, FloatingActionButton fabStt,
      Guideline glEnd, Guideline glStart, ImageView ivBack, ImageView ivDeleteMultiple,
      ImageView ivSort, RecyclerView rvReceiptList, ConstraintLayout toolbarParent, TextView tvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fabAddReceipt = fabAddReceipt;
    this.fabStt = fabStt;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.ivDeleteMultiple = ivDeleteMultiple;
    this.ivSort = ivSort;
    this.rvReceiptList = rvReceiptList;
    this.toolbarParent = toolbarParent;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable ReceiptViewActivity activity);

  @Nullable
  public ReceiptViewActivity getActivity() {
    return mActivity;
  }

  public abstract void setReceiptViewModel(@Nullable ReceiptViewModel receiptViewModel);

  @Nullable
  public ReceiptViewModel getReceiptViewModel() {
    return mReceiptViewModel;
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

  @NonNull
  public static FragmentReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters and receives the inflated view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptListBinding>inflateInternal(inflater, R.layout.fragment_receipt_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root stays detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentReceiptListBinding>inflateInternal(inflater, R.layout.fragment_receipt_list, null, false, component);
  }

  @NonNull
  public static FragmentReceiptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_receipt_list.
    return (FragmentReceiptListBinding)bind(component, view, R.layout.fragment_receipt_list);
  }
}
