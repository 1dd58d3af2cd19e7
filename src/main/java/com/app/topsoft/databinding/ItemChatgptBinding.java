/*
 * Wraps the item_chatgpt layout, a RelativeLayout root holding a left and a right chat container,
 * each with its own TextView, and keeps direct references to those four views. Both inflate
 * overloads build the tree from the layout and pass the root to bind. bind looks each child up by
 * id and throws a NullPointerException naming the first id it cannot find. Callers then fill the
 * text views and show or hide a side through the public fields.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.topsoft.R;

public final class ItemChatgptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView leftChatTextView;

  @NonNull
  public final LinearLayout leftChatView;

  @NonNull
  public final TextView rightChatTextView;

  @NonNull
  public final LinearLayout rightChatView;

  private ItemChatgptBinding(@NonNull RelativeLayout rootView, @NonNull TextView leftChatTextView,
      @NonNull LinearLayout leftChatView, @NonNull TextView rightChatTextView,
      @NonNull LinearLayout rightChatView) {
    this.rootView = rootView;
    this.leftChatTextView = leftChatTextView;
    this.leftChatView = leftChatView;
    this.rightChatTextView = rightChatTextView;
    this.rightChatView = rightChatView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatgptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root belongs to no view group until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatgptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false, then adds the root by hand, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_chatgpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatgptBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.left_chat_text_view;
      TextView leftChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatTextView == null) {
        break missingId;
      }

      id = R.id.left_chat_view;
      LinearLayout leftChatView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatView == null) {
        break missingId;
      }

      id = R.id.right_chat_text_view;
      TextView rightChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatTextView == null) {
        break missingId;
      }

      id = R.id.right_chat_view;
      LinearLayout rightChatView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ItemChatgptBinding((RelativeLayout) rootView, leftChatTextView, leftChatView,
          rightChatTextView, rightChatView);
    }
    // id still holds the lookup that failed, so if left_chat_view is absent the message ends in
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
