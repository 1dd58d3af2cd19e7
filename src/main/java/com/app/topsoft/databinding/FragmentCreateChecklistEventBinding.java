/*
 * Declares the layout binding for the checklist-event creation screen. It holds the laid-out views
 * as final fields and two bindable variables, a click listener and a DailyWorkViewModel. A
 * subclass supplies the setters that trigger view updates. Static inflate and bind methods create
 * the binding from the fragment_create_checklist_event layout resource, either by inflating a new
 * tree or by attaching to an existing view.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.topsoft.R;
import com.app.topsoft.ui.dailywork.DailyWorkViewModel;

public abstract class FragmentCreateChecklistEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clInvoiceMetaData;

  @NonNull
  public final TextView etCompletedDateTime;

  @NonNull
  public final EditText etObservations;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCheckListItems;

  @NonNull
  public final ScrollView svParent;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvAdressLbl;

  @NonNull
  public final TextView tvClientNameLbl1;

  @NonNull
  public final TextView tvClientNameValue;

  @NonNull
  public final TextView tvCompletedDateTimeLbl;

  @NonNull
  public final TextView tvObservationLbl;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getClick. It changes only through the abstract setClick, which a subclass
   * implements.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Holds the model set through setDailyEventViewModel. getDailyEventViewModel returns it, and it
   * may be null.
   */
  @Bindable
  protected DailyWorkViewModel mDailyEventViewModel;

  /**
   * Receives views already found by the subclass. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected FragmentCreateChecklistEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, ConstraintLayout clInvoiceMetaData,
      TextView etCompletedDateTime, EditText etObservations, ImageView ivBack,
      RecyclerView rvCheckListItems, ScrollView svParent, ConstraintLayout toolbarParent,
      TextView tvAddressValue, TextView tvAdressLbl, TextView tvClientNameLbl1,
      TextView tvClientNameValue, TextView tvCompletedDateTimeLbl, TextView tvObservationLbl,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clInvoiceMetaData = clInvoiceMetaData;
    this.etCompletedDateTime = etCompletedDateTime;
    this.etObservations = etObservations;
    this.ivBack = ivBack;
    this.rvCheckListItems = rvCheckListItems;
    this.svParent = svParent;
    this.toolbarParent = toolbarParent;
    this.tvAddressValue = tvAddressValue;
    this.tvAdressLbl = tvAdressLbl;
    this.tvClientNameLbl1 = tvClientNameLbl1;
    this.tvClientNameValue = tvClientNameValue;
    this.tvCompletedDateTimeLbl = tvCompletedDateTimeLbl;
    this.tvObservationLbl = tvObservationLbl;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and schedule a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setDailyEventViewModel(@Nullable DailyWorkViewModel dailyEventViewModel);

  @Nullable
  public DailyWorkViewModel getDailyEventViewModel() {
    return mDailyEventViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentCreateChecklistEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here, inflating the layout resource and returning the binding tied to
   * its root.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateChecklistEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateChecklistEventBinding>inflateInternal(inflater, R.layout.fragment_create_checklist_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateChecklistEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChecklistEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout parameters from a parent.
    return ViewDataBinding.<FragmentCreateChecklistEventBinding>inflateInternal(inflater, R.layout.fragment_create_checklist_event, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static FragmentCreateChecklistEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateChecklistEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_create_checklist_event.
    return (FragmentCreateChecklistEventBinding)bind(component, view, R.layout.fragment_create_checklist_event);
  }
}
