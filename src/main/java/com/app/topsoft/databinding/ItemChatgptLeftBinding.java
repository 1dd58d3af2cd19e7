/*
 * Data-binding base for the item_chatgpt_left layout, exposing its ConstraintLayout body and the
 * TextViews for the message and the name. Each static inflate or bind overload that takes no
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that does.
 * That overload hands the layout id to ViewDataBinding's inflate or bind helpers and casts the
 * result to this type.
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

public abstract class ItemChatgptLeftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBodyGPT;

  @NonNull
  public final TextView tvMessageGPT;

  @NonNull
  public final TextView tvNameGPT;

  protected ItemChatgptLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBodyGPT, TextView tvMessageGPT, TextView tvNameGPT) {
    // _localFieldCount tells the superclass how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBodyGPT = clBodyGPT;
    this.tvMessageGPT = tvMessageGPT;
    this.tvNameGPT = tvNameGPT;
  }

  @NonNull
  public static ItemChatgptLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatgptLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatgptLeftBinding>inflateInternal(inflater, R.layout.item_chatgpt_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatgptLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatgptLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to a view group
    // itself.
    return ViewDataBinding.<ItemChatgptLeftBinding>inflateInternal(inflater, R.layout.item_chatgpt_left, null, false, component);
  }

  public static ItemChatgptLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatgptLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_chatgpt_left, since the helper
    // picks the binding class by that layout id.
    return (ItemChatgptLeftBinding)bind(component, view, R.layout.item_chatgpt_left);
  }
}
