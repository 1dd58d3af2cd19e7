/*
 * Declares the activity_dashboard binding that the dashboard screen uses: eleven final view
 * fields, the dashboardActivity and click variables, and the inflate and bind entry points for
 * R.layout.activity_dashboard. The subclass supplies the views through the constructor and
 * implements both setters. Code outside reads the views from the public fields and the variables
 * through the getters.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.topsoft.R;
import com.app.topsoft.ui.dashboard.DashboardActivity;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for the activity_dashboard layout: the drawer, its navigation view, the drawer button and
 * the eight module cards.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChatGPT;

  @NonNull
  public final CardView cardCustomerView;

  @NonNull
  public final CardView cardDailyWork;

  @NonNull
  public final CardView cardInvoice;

  @NonNull
  public final CardView cardItemView;

  @NonNull
  public final CardView cardMessages;

  @NonNull
  public final CardView cardReceipt;

  @NonNull
  public final CardView cardWarehouseInventory;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Read only by getDashboardActivity; the subclass setter assigns it.
   */
  @Bindable
  protected DashboardActivity mDashboardActivity;

  /**
   * The one listener that the drawer button and every card forward to. The subclass reads it when
   * a click arrives, not when it binds.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * The subclass passes the views in this exact order from its bindings array. The fields are
   * final, so the views stay fixed for the life of the binding.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChatGPT, CardView cardCustomerView, CardView cardDailyWork,
      CardView cardInvoice, CardView cardItemView, CardView cardMessages, CardView cardReceipt,
      CardView cardWarehouseInventory, ImageView ivDrawer, DrawerLayout myDrawerLayout,
      NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChatGPT = cardChatGPT;
    this.cardCustomerView = cardCustomerView;
    this.cardDailyWork = cardDailyWork;
    this.cardInvoice = cardInvoice;
    this.cardItemView = cardItemView;
    this.cardMessages = cardMessages;
    this.cardReceipt = cardReceipt;
    this.cardWarehouseInventory = cardWarehouseInventory;
    this.ivDrawer = ivDrawer;
    this.myDrawerLayout = myDrawerLayout;
    this.navView = navView;
  }

  /**
   * The subclass only stores the value, so setting it changes no view.
   */
  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);

  @Nullable
  public DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated drawer is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout without attaching it.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_dashboard layout.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
