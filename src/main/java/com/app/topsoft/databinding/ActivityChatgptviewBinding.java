/*
 * Exposes typed references to the views of the activity_chatgptview layout: a message list, a
 * message text field, a send button, a back arrow, a title, a toolbar container and two
 * guidelines. It also holds three bindable variables: the ChatGPTViewActivity, a click listener
 * and a showChooseClient flag. Static inflate and bind methods build an instance for that layout,
 * and ActivityChatgptviewBindingImpl implements the abstract setters.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.topsoft.R;
import com.app.topsoft.ui.chatgpt.ChatGPTViewActivity;

public abstract class ActivityChatgptviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendGPT;

  @NonNull
  public final ConstraintLayout clMsg;

  @NonNull
  public final EditText etMessageGPT;

  /**
   * glEnd and glStart are ConstraintLayout Guidelines, positioning anchors that draw nothing
   * themselves.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMessageListGPT;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChatGPTViewActivity mActivity;

  @Bindable
  protected OnClickListener mClick;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it stays null until the setter
   * runs.
   */
  @Bindable
  protected Boolean mShowChooseClient;

  /**
   * The view arguments arrive in this order from the subclass, which takes them out of its
   * bindings array by index.
   */
  protected ActivityChatgptviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendGPT, ConstraintLayout clMsg, EditText etMessageGPT, Guideline glEnd,
      Guideline glStart, ImageView ivBack, RecyclerView rvMessageListGPT,
      ConstraintLayout toolbarParent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendGPT = btnSendGPT;
    this.clMsg = clMsg;
    this.etMessageGPT = etMessageGPT;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.rvMessageListGPT = rvMessageListGPT;
    this.toolbarParent = toolbarParent;
    this.tvTitle = tvTitle;
  }

  /**
   * The Impl subclass only stores the activity here and does not trigger a rebind.
   */
  public abstract void setActivity(@Nullable ChatGPTViewActivity activity);

  @Nullable
  public ChatGPTViewActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * The Impl subclass only stores this flag; setting it changes no view.
   */
  public abstract void setShowChooseClient(@Nullable Boolean showChooseClient);

  @Nullable
  public Boolean getShowChooseClient() {
    return mShowChooseClient;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChatgptviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; it inflates
   * R.layout.activity_chatgptview.
   */
  @NonNull
  @Deprecated
  public static ActivityChatgptviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatgptviewBinding>inflateInternal(inflater, R.layout.activity_chatgptview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static ActivityChatgptviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatgptviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatgptviewBinding>inflateInternal(inflater, R.layout.activity_chatgptview, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static ActivityChatgptviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatgptviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_chatgptview.
    return (ActivityChatgptviewBinding)bind(component, view, R.layout.activity_chatgptview);
  }
}
