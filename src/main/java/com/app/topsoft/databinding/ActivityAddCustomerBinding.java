/*
 * Holds typed references to the views of the activity_add_customer layout, a customer entry form,
 * plus four bindable variables: an AddCustomerActivity, a click listener, a CustomerViewModel and
 * a text string. Static inflate and bind methods create an instance for that layout through
 * ViewDataBinding. A concrete subclass supplies the setters that store those variables and decide
 * on rebinding. Callers inflate or bind first and then set the variables; the view fields are
 * fixed once the constructor has run.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;
import com.app.topsoft.ui.customerview.CustomerViewModel;
import com.app.topsoft.ui.customerview.addcustomer.AddCustomerActivity;

/**
 * Abstract, so callers get instances from the static inflate and bind methods rather than by
 * construction.
 */
public abstract class ActivityAddCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etClientName;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etEmail;

  /**
   * Declared as a TextView, not an EditText like the other et fields, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView etMeansOfPayment;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etNote2;

  @NonNull
  public final EditText etPostalCode;

  @NonNull
  public final EditText etProfession;

  @NonNull
  public final EditText etRegion;

  @NonNull
  public final EditText etTaxPostName;

  @NonNull
  public final EditText etTelephone;

  @NonNull
  public final EditText etTexNo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollView svParent;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvAddressLbl;

  @NonNull
  public final TextView tvCityLbl;

  @NonNull
  public final TextView tvClientNameLbl;

  @NonNull
  public final TextView tvDiscountLbl;

  @NonNull
  public final TextView tvEmailLbl;

  @NonNull
  public final TextView tvMeansOfPaymentLbl;

  @NonNull
  public final TextView tvMobileLbl;

  @NonNull
  public final TextView tvNote2Lbl;

  @NonNull
  public final TextView tvNoteLbl;

  @NonNull
  public final TextView tvPostalCodeLbl;

  @NonNull
  public final TextView tvProfessionLbl;

  @NonNull
  public final TextView tvRegionLbl;

  @NonNull
  public final TextView tvTaxPostLbl;

  @NonNull
  public final TextView tvTelephoneLbl;

  @NonNull
  public final TextView tvTexNoLbl;

  /**
   * The view fields above are final and non-null once the constructor has stored them.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable fields are written only by the subclass setters, and each getter returns the last
   * value set, which is null before any setter runs.
   */
  @Bindable
  protected AddCustomerActivity mActivity;

  @Bindable
  protected OnClickListener mClick;

  @Bindable
  protected CustomerViewModel mViewModel;

  @Bindable
  protected String mText;

  /**
   * Stores each view that the subclass located, one field per argument; _bindingComponent, _root
   * and _localFieldCount go unchanged to ViewDataBinding.
   */
  protected ActivityAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etAddress, EditText etCity, EditText etClientName,
      EditText etDiscount, EditText etEmail, TextView etMeansOfPayment, EditText etMobile,
      EditText etNote, EditText etNote2, EditText etPostalCode, EditText etProfession,
      EditText etRegion, EditText etTaxPostName, EditText etTelephone, EditText etTexNo,
      ImageView ivBack, ScrollView svParent, ConstraintLayout toolbarParent, TextView tvAddressLbl,
      TextView tvCityLbl, TextView tvClientNameLbl, TextView tvDiscountLbl, TextView tvEmailLbl,
      TextView tvMeansOfPaymentLbl, TextView tvMobileLbl, TextView tvNote2Lbl, TextView tvNoteLbl,
      TextView tvPostalCodeLbl, TextView tvProfessionLbl, TextView tvRegionLbl, TextView tvTaxPostLbl,
      TextView tvTelephoneLbl, TextView tvTexNoLbl, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etClientName = etClientName;
    this.etDiscount = etDiscount;
    this.etEmail = etEmail;
    this.etMeansOfPayment = etMeansOfPayment;
    this.etMobile = etMobile;
    this.etNote = etNote;
    this.etNote2 = etNote2;
    this.etPostalCode = etPostalCode;
    this.etProfession = etProfession;
    this.etRegion = etRegion;
    this.etTaxPostName = etTaxPostName;
    this.etTelephone = etTelephone;
    this.etTexNo = etTexNo;
    this.ivBack = ivBack;
    this.svParent = svParent;
    this.toolbarParent = toolbarParent;
    this.tvAddressLbl = tvAddressLbl;
    this.tvCityLbl = tvCityLbl;
    this.tvClientNameLbl = tvClientNameLbl;
    this.tvDiscountLbl = tvDiscountLbl;
    this.tvEmailLbl = tvEmailLbl;
    this.tvMeansOfPaymentLbl = tvMeansOfPaymentLbl;
    this.tvMobileLbl = tvMobileLbl;
    this.tvNote2Lbl = tvNote2Lbl;
    this.tvNoteLbl = tvNoteLbl;
    this.tvPostalCodeLbl = tvPostalCodeLbl;
    this.tvProfessionLbl = tvProfessionLbl;
    this.tvRegionLbl = tvRegionLbl;
    this.tvTaxPostLbl = tvTaxPostLbl;
    this.tvTelephoneLbl = tvTelephoneLbl;
    this.tvTexNoLbl = tvTexNoLbl;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the activity also schedules a
   * rebind.
   */
  public abstract void setActivity(@Nullable AddCustomerActivity activity);

  @Nullable
  public AddCustomerActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * The view model arrives through this setter and is not created by the binding itself.
   */
  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new hierarchy is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. Every inflate path ends here or
   * in the two-argument variant, and both pass R.layout.activity_add_customer.
   */
  @NonNull
  @Deprecated
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and gets no parent-derived
   * layout parameters.
   */
  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityAddCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create, and the cast assumes the
    // view came from activity_add_customer.
    return (ActivityAddCustomerBinding)bind(component, view, R.layout.activity_add_customer);
  }
}
