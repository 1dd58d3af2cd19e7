/*
 * Exposes typed references to the views of the activity_chatview layout: a message list, a message
 * text field, a send button, a back arrow, a title, a toolbar container and two guidelines. It
 * also holds three bindable variables: the ChatViewActivity, a click listener and a
 * showChooseClient flag. Static inflate and bind methods create an instance for that layout
 * through ViewDataBinding, and a concrete subclass implements the abstract setters. The view
 * fields are fixed at construction, while the variables can be set at any time afterwards.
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
import com.app.topsoft.ui.chatview.ChatViewActivity;

/**
 * Abstract, so instances come only from the static inflate and bind methods.
 */
public abstract class ActivityChatviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ConstraintLayout clMsg;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMessageList;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChatViewActivity mActivity;

  @Bindable
  protected OnClickListener mClick;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it stays null until its setter
   * runs.
   */
  @Bindable
  protected Boolean mShowChooseClient;

  /**
   * Stores each view the subclass located; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ActivityChatviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, ConstraintLayout clMsg, EditText etMessage, Guideline glEnd,
      Guideline glStart, ImageView ivBack, RecyclerView rvMessageList,
      ConstraintLayout toolbarParent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clMsg = clMsg;
    this.etMessage = etMessage;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.rvMessageList = rvMessageList;
    this.toolbarParent = toolbarParent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so whether a change triggers a rebind depends on the concrete binding.
   */
  public abstract void setActivity(@Nullable ChatViewActivity activity);

  @Nullable
  public ChatViewActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowChooseClient(@Nullable Boolean showChooseClient);

  @Nullable
  public Boolean getShowChooseClient() {
    return mShowChooseClient;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChatviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; it inflates R.layout.activity_chatview.
   */
  @NonNull
  @Deprecated
  public static ActivityChatviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatviewBinding>inflateInternal(inflater, R.layout.activity_chatview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ActivityChatviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatviewBinding>inflateInternal(inflater, R.layout.activity_chatview, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityChatviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_chatview; the layout id tells ViewDataBinding
    // which binding to create.
    return (ActivityChatviewBinding)bind(component, view, R.layout.activity_chatview);
  }
}
