/*
 * Data-binding base for the item_check_list layout, exposing the row's ConstraintLayout parent, a
 * check ImageView and the item name TextView. Component-free inflate and bind overloads take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.item_check_list to ViewDataBinding's internal inflate or its bind helper and cast the
 * result.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

public abstract class ItemCheckListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout crCheckItemParent;

  @NonNull
  public final ImageView imgItemChecked;

  @NonNull
  public final TextView tvCheckItemName;

  protected ItemCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout crCheckItemParent, ImageView imgItemChecked, TextView tvCheckItemName) {
    // The three views are kept as final fields, so each binding instance stays tied to the one row
    // it was created for.
    super(_bindingComponent, _root, _localFieldCount);
    this.crCheckItemParent = crCheckItemParent;
    this.imgItemChecked = imgItemChecked;
    this.tvCheckItemName = tvCheckItemName;
  }

  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached and the layout parameters a parent would
    // supply are not applied.
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, null, false, component);
  }

  public static ItemCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_check_list for the cast to this type to hold.
    return (ItemCheckListBinding)bind(component, view, R.layout.item_check_list);
  }
}
