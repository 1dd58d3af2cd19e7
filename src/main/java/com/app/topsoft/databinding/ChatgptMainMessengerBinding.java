/*
 * Provides typed ways to create or attach a binding for the chatgpt_main_messenger layout. The
 * inflate overloads build the views and the binding, and the bind overloads wrap an existing tree.
 * Those without a component argument supply DataBindingUtil's default one and delegate, so the
 * layout id is passed to ViewDataBinding only in the component-taking overloads.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

/**
 * Binding for the chatgpt_main_messenger layout. The layout has only its root view.
 */
public abstract class ChatgptMainMessengerBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields because no observable value is bound.
   */
  protected ChatgptMainMessengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatgptMainMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a parent with false supplies layout params to the root without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatgptMainMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatgptMainMessengerBinding>inflateInternal(inflater, R.layout.chatgpt_main_messenger, root, attachToRoot, component);
  }

  @NonNull
  public static ChatgptMainMessengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatgptMainMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the root detached and without parent layout params.
    return ViewDataBinding.<ChatgptMainMessengerBinding>inflateInternal(inflater, R.layout.chatgpt_main_messenger, null, false, component);
  }

  public static ChatgptMainMessengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatgptMainMessengerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id and returns it as this type.
    return (ChatgptMainMessengerBinding)bind(component, view, R.layout.chatgpt_main_messenger);
  }
}
