/*
 * Declares the typed view handles for the item_event_list layout and the static entry points that
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_event_list, and each bind overload wraps a view already inflated from that layout.
 * In both cases the data binding runtime builds the concrete subclass, which fills these final
 * fields once, in its constructor. The layout declares no bindable variables, so callers use the
 * binding only to reach its views.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.R;

public abstract class ItemEventListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardParent;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final Guideline glMid;

  @NonNull
  public final TextView tvAddressLbl;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvClientNameLbl;

  /**
   * This is the only value view typed as AppCompatTextView. Because AppCompatTextView extends
   * TextView, code that treats it as a plain TextView still works.
   */
  @NonNull
  public final AppCompatTextView tvClientNameValue;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvEventTypeLbl;

  @NonNull
  public final TextView tvEventTypeValue;

  @NonNull
  public final TextView tvStatusLbl;

  @NonNull
  public final TextView tvStatusValue;

  /**
   * Stores the views that the subclass has already looked up, exactly as they are passed.
   * _localFieldCount is the number of observable fields the runtime tracks for this layout.
   */
  protected ItemEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardParent, ConstraintLayout clBody, ConstraintLayout clData, Guideline glMid,
      TextView tvAddressLbl, TextView tvAddressValue, TextView tvClientNameLbl,
      AppCompatTextView tvClientNameValue, TextView tvDateValue, TextView tvEventTypeLbl,
      TextView tvEventTypeValue, TextView tvStatusLbl, TextView tvStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParent = cardParent;
    this.clBody = clBody;
    this.clData = clData;
    this.glMid = glMid;
    this.tvAddressLbl = tvAddressLbl;
    this.tvAddressValue = tvAddressValue;
    this.tvClientNameLbl = tvClientNameLbl;
    this.tvClientNameValue = tvClientNameValue;
    this.tvDateValue = tvDateValue;
    this.tvEventTypeLbl = tvEventTypeLbl;
    this.tvEventTypeValue = tvEventTypeValue;
    this.tvStatusLbl = tvStatusLbl;
    this.tvStatusValue = tvStatusValue;
  }

  @NonNull
  public static ItemEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was
    // registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventListBinding>inflateInternal(inflater, R.layout.item_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container LayoutParams are generated for the root. Use the
    // three-argument form when a parent exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventListBinding>inflateInternal(inflater, R.layout.item_event_list, null, false, component);
  }

  public static ItemEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_event_list, because the runtime chooses
    // the binding class by that layout id.
    return (ItemEventListBinding)bind(component, view, R.layout.item_event_list);
  }
}
