/*
 * Declares the fragment_choose_event_type binding's two variables, a click listener and a
 * DailyWorkViewModel, with getters here and setters left to the subclass. No views are exposed as
 * fields, so a caller works with the layout through these variables and getRoot. The inflate and
 * bind overloads resolve the layout id to a binding instance, and those without a component
 * argument forward DataBindingUtil's default component.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;
import com.app.topsoft.ui.dailywork.DailyWorkViewModel;

/**
 * Base binding for fragment_choose_event_type. The back icon and the four type buttons all report
 * to the click variable; the view model is only stored.
 */
public abstract class FragmentChooseEventTypeBinding extends ViewDataBinding {
  /**
   * Bindable, so the subclass's notifyPropertyChanged(BR.click) reaches anyone observing this
   * property.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Kept so getDailyWorkViewModel can return it.
   */
  @Bindable
  protected DailyWorkViewModel mDailyWorkViewModel;

  /**
   * Passed 0 local fields by the subclass, as neither variable is observed for field changes.
   */
  protected FragmentChooseEventTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the listener in mClick, which the click callbacks read each time a view is
   * tapped.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setDailyWorkViewModel(@Nullable DailyWorkViewModel dailyWorkViewModel);

  @Nullable
  public DailyWorkViewModel getDailyWorkViewModel() {
    return mDailyWorkViewModel;
  }

  @NonNull
  public static FragmentChooseEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with false gives the root that parent's layout params but does not attach it,
    // following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseEventTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_event_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseEventTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false inflate the root detached and without parent layout params.
    return ViewDataBinding.<FragmentChooseEventTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_event_type, null, false, component);
  }

  @NonNull
  public static FragmentChooseEventTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseEventTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view under this layout id and narrows it to this type.
    return (FragmentChooseEventTypeBinding)bind(component, view, R.layout.fragment_choose_event_type);
  }
}
