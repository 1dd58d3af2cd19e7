/*
 * Gives a fragment typed access to the views of the fill-invoice-details layout and to two
 * bindable variables, an InvoiceViewModel and a View.OnClickListener. Every static inflate and
 * bind method ends in a ViewDataBinding call with R.layout.fragment_fill_invoice_details. The
 * constructor then keeps each view in a final field. The setters are abstract, so a concrete
 * subclass decides how the variables reach the views, while the getters read back the protected
 * fields. A caller inflates or binds first, then sets the view model and listener so the bound
 * expressions have data.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;
import com.app.topsoft.ui.invoice.InvoiceViewModel;

/**
 * Instances come from inflate or bind, since the constructor is protected and the class is
 * abstract.
 */
public abstract class FragmentFillInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectItems;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etClientName;

  @NonNull
  public final EditText etDateTime;

  @NonNull
  public final EditText etInvoiceNumber;

  /**
   * etInvoiceType is typed as a TextView, not an EditText, so code using it gets only TextView
   * methods; etPaymentMethod is the same.
   */
  @NonNull
  public final TextView etInvoiceType;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final TextView etPaymentMethod;

  @NonNull
  public final EditText etUserRemark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton radioMaintananceNo;

  @NonNull
  public final RadioButton radioMaintananceYes;

  @NonNull
  public final ScrollView svParent;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvAddressLbl;

  @NonNull
  public final TextView tvClientNameLbl;

  @NonNull
  public final TextView tvDateTimeLbl;

  @NonNull
  public final TextView tvInvoicNumberLbl;

  @NonNull
  public final TextView tvInvoiceTypeLbl;

  @NonNull
  public final TextView tvMaintainanceLbl;

  @NonNull
  public final TextView tvNoteLbl;

  @NonNull
  public final TextView tvPaymentMethodLbl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserRemarkLbl;

  @Bindable
  protected InvoiceViewModel mInvoiceViewModel;

  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentFillInvoiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSelectItems, AppCompatButton btnSubmit,
      EditText etAddress, EditText etClientName, EditText etDateTime, EditText etInvoiceNumber,
      TextView etInvoiceType, EditText etNote, TextView etPaymentMethod, EditText etUserRemark,
      ImageView ivBack, RadioButton radioMaintananceNo, RadioButton radioMaintananceYes,
      ScrollView svParent, ConstraintLayout toolbarParent, TextView tvAddressLbl,
      TextView tvClientNameLbl, TextView tvDateTimeLbl, TextView tvInvoicNumberLbl,
      TextView tvInvoiceTypeLbl, TextView tvMaintainanceLbl, TextView tvNoteLbl,
      TextView tvPaymentMethodLbl, TextView tvTitle, TextView tvUserRemarkLbl) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectItems = btnSelectItems;
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etClientName = etClientName;
    this.etDateTime = etDateTime;
    this.etInvoiceNumber = etInvoiceNumber;
    this.etInvoiceType = etInvoiceType;
    this.etNote = etNote;
    this.etPaymentMethod = etPaymentMethod;
    this.etUserRemark = etUserRemark;
    this.ivBack = ivBack;
    this.radioMaintananceNo = radioMaintananceNo;
    this.radioMaintananceYes = radioMaintananceYes;
    this.svParent = svParent;
    this.toolbarParent = toolbarParent;
    this.tvAddressLbl = tvAddressLbl;
    this.tvClientNameLbl = tvClientNameLbl;
    this.tvDateTimeLbl = tvDateTimeLbl;
    this.tvInvoicNumberLbl = tvInvoicNumberLbl;
    this.tvInvoiceTypeLbl = tvInvoiceTypeLbl;
    this.tvMaintainanceLbl = tvMaintainanceLbl;
    this.tvNoteLbl = tvNoteLbl;
    this.tvPaymentMethodLbl = tvPaymentMethodLbl;
    this.tvTitle = tvTitle;
    this.tvUserRemarkLbl = tvUserRemarkLbl;
  }

  public abstract void setInvoiceViewModel(@Nullable InvoiceViewModel invoiceViewModel);

  @Nullable
  public InvoiceViewModel getInvoiceViewModel() {
    return mInvoiceViewModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Keeps the caller's root and attachToRoot; with attachToRoot false the root only supplies
   * layout params and the view is left unattached.
   */
  @NonNull
  public static FragmentFillInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this class to fragment_fill_invoice_details; the component argument
    // changes only which binding component is used, not which layout is inflated.
    return ViewDataBinding.<FragmentFillInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_fill_invoice_details, root, attachToRoot, component);
  }

  /**
   * This overload passes no parent and false, so the root view has no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentFillInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFillInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_fill_invoice_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating it again, using
   * the default component.
   */
  public static FragmentFillInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillInvoiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class for the
    // layout id passed in.
    return (FragmentFillInvoiceDetailsBinding)bind(component, view, R.layout.fragment_fill_invoice_details);
  }
}
