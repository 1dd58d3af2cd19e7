/*
 * Declares fragment_event_calendar's public view fields, its click variable and the static
 * factories that create its binding. Every inflate and bind overload ends in inflateInternal or
 * bind with the layout's resource id, which picks the concrete binding class. The overloads that
 * take no component pass DataBindingUtil's default component. Subclasses implement setClick, and
 * getClick returns the stored field.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;
import com.applandeo.materialcalendarview.CalendarView;

/**
 * Base binding for fragment_event_calendar. It exposes the calendar and the customer filter text;
 * ivBack, tvSelectCustomer, fabSort and fabCreateEvent report to the click variable.
 */
public abstract class FragmentEventCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvSelectCustomer;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Only the calendar and the customer text are public here, so the subclass keeps its other views
   * private.
   */
  protected FragmentEventCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, TextView tvSelectCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.tvSelectCustomer = tvSelectCustomer;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEventCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventCalendarBinding>inflateInternal(inflater, R.layout.fragment_event_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout parameters from a container and is not
    // attached to one.
    return ViewDataBinding.<FragmentEventCalendarBinding>inflateInternal(inflater, R.layout.fragment_event_calendar, null, false, component);
  }

  @NonNull
  public static FragmentEventCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up a binding by layout id, and the cast assumes the view was inflated from
    // fragment_event_calendar.
    return (FragmentEventCalendarBinding)bind(component, view, R.layout.fragment_event_calendar);
  }
}
