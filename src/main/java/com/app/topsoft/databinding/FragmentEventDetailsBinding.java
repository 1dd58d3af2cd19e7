/*
 * Declares fragment_event_details' one public view, its click and event variables, and the static
 * factories for the binding. The inflate and bind overloads all reach inflateInternal or bind with
 * the fragment_event_details id, and the variants without a component pass DataBindingUtil's
 * default. Subclasses implement setClick and setEvent, and the getters return the stored fields.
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
import com.app.topsoft.model.response.Event;

/**
 * Base binding for fragment_event_details. The event fills the value texts, except
 * tvDescriptionValue (the event type), which the fragment sets itself.
 */
public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescriptionValue;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The event whose fields fill the value texts. It may be null, and then those texts are cleared.
   */
  @Bindable
  protected Event mEvent;

  /**
   * Only tvDescriptionValue is public. The event texts stay private in the subclass, which writes
   * them itself.
   */
  protected FragmentEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDescriptionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescriptionValue = tvDescriptionValue;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Implementations store the event and schedule the texts to refresh.
   */
  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
  }

  @NonNull
  public static FragmentEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up the binding by layout id, and the cast assumes the view came from
    // fragment_event_details.
    return (FragmentEventDetailsBinding)bind(component, view, R.layout.fragment_event_details);
  }
}
