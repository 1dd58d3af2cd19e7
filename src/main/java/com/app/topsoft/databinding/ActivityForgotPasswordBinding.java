/*
 * Typed handle for the forgot-password layout: one final reference per named view, plus three
 * bindable slots for the activity, a click listener and the login view model. Callers get an
 * instance only through the static inflate or bind factories. These all pass the fixed layout
 * resource to the data-binding runtime, which builds the concrete subclass. The abstract setters
 * leave it to that subclass to store each variable and decide whether to schedule a rebind, and
 * the getters read back the stored field.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;
import com.app.topsoft.ui.forgotpassword.ForgotPasswordActivity;
import com.app.topsoft.ui.login.LogInViewModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgotPassword;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final ImageView ivAppPageLogo;

  @NonNull
  public final TextView label1;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final ConstraintLayout rootLayoutLogin;

  @NonNull
  public final ScrollView svLogin;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Each bindable variable stays null until its setter stores a value, and the matching getter
   * returns that field unchanged.
   */
  @Bindable
  protected ForgotPasswordActivity mLoginActivity;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * Views must arrive in exactly this order, and several share a type, so swapping two TextView or
   * View arguments would still compile but wire the wrong widgets. _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForgotPassword, ConstraintLayout clBody, EditText edtEmail, ImageView ivAppPageLogo,
      TextView label1, LinearLayout llBody, ConstraintLayout rootLayoutLogin, ScrollView svLogin,
      TextView tvLogin, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.clBody = clBody;
    this.edtEmail = edtEmail;
    this.ivAppPageLogo = ivAppPageLogo;
    this.label1 = label1;
    this.llBody = llBody;
    this.rootLayoutLogin = rootLayoutLogin;
    this.svLogin = svLogin;
    this.tvLogin = tvLogin;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setLoginActivity(@Nullable ForgotPasswordActivity loginActivity);

  @Nullable
  public ForgotPasswordActivity getLoginActivity() {
    return mLoginActivity;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and attachToRoot
    // decides whether the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the returned root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Wraps an already-inflated view; the cast assumes that view came from the forgot-password
   * layout.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
