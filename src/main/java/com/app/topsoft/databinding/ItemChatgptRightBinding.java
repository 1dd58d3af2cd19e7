/*
 * Data-binding base for the item_chatgpt_right layout, giving a ConstraintLayout body and one
 * message TextView, with no name field unlike the left-side item. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the ones that take it. Those pass
 * R.layout.item_chatgpt_right to ViewDataBinding's inflate or bind helpers.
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

public abstract class ItemChatgptRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBodyGPT;

  @NonNull
  public final TextView tvMessageGPT;

  protected ItemChatgptRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBodyGPT, TextView tvMessageGPT) {
    // Both views are stored as given; the superclass keeps the component, the root and the count
    // of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBodyGPT = clBodyGPT;
    this.tvMessageGPT = tvMessageGPT;
  }

  @NonNull
  public static ItemChatgptRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatgptRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<ItemChatgptRightBinding>inflateInternal(inflater, R.layout.item_chatgpt_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatgptRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatgptRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatgptRightBinding>inflateInternal(inflater, R.layout.item_chatgpt_right, null, false, component);
  }

  public static ItemChatgptRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatgptRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper's result, so the view must come from item_chatgpt_right.
    return (ItemChatgptRightBinding)bind(component, view, R.layout.item_chatgpt_right);
  }
}
