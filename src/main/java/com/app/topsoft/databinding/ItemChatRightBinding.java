/*
 * Abstract binding for the item_chat_right layout. Unlike the left chat item it has no name view,
 * only the body container, date-time text and message text. It declares no bindable variables, so
 * callers set the text on these views directly. The inflate and bind overloads delegate to
 * ViewDataBinding with R.layout.item_chat_right, and the overloads without a component use the
 * default component.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

public abstract class ItemChatRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final TextView tvDateTimeValue;

  @NonNull
  public final TextView tvMessage;

  /**
   * The final view references are assigned once, by the subclass through this constructor.
   */
  protected ItemChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, TextView tvDateTimeValue, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.tvDateTimeValue = tvDateTimeValue;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, null, false, component);
  }

  public static ItemChatRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_right.
    return (ItemChatRightBinding)bind(component, view, R.layout.item_chat_right);
  }
}
