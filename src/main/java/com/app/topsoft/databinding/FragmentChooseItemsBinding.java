/*
 * Exposes typed references to every view in the choose-items layout, plus two bindable variables:
 * an InvoiceViewModel and one shared click listener. Together they serve a fragment that shows
 * invoice header values above an item list. Callers get an instance through the static inflate or
 * bind factories. These pass the layout resource to ViewDataBinding and return the concrete
 * subclass that the data binding library registers for that layout. The subclass fills the view
 * fields through the protected constructor and implements the two abstract setters, which store
 * the variable and schedule a rebind. The getters here only read back the stored values.
 */
package com.app.topsoft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.topsoft.R;
import com.app.topsoft.ui.invoice.InvoiceViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentChooseItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout clInvoiceMetaData;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddItem;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final ConstraintLayout toolbarParent;

  @NonNull
  public final TextView tvClientNameLbl;

  @NonNull
  public final TextView tvClientNameValue;

  @NonNull
  public final TextView tvCustomerDiscountLbl;

  @NonNull
  public final TextView tvCustomerDiscountValue;

  @NonNull
  public final TextView tvInvoicNumberLbl;

  @NonNull
  public final TextView tvInvoiceNumberValue;

  @NonNull
  public final TextView tvSubTotalLbl;

  @NonNull
  public final TextView tvSubTotalValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model whose invoice number, discount, subtotal and selected customer feed the header
   * text views; it is written through the subclass setter so that a rebind is scheduled along with
   * it.
   */
  @Bindable
  protected InvoiceViewModel mInvoiceViewModel;

  /**
   * One listener serves the back icon, the save button and the add-item button; the subclass reads
   * it at click time, so the listener tells the sources apart by the View it receives.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Views arrive in this fixed positional order, which the subclass constructor matches by casting
   * slots of its bindings array; reordering parameters without changing that call would put views
   * in the wrong fields or fail the casts. _localFieldCount sizes the base class table of observed
   * LiveData fields.
   */
  protected FragmentChooseItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, ConstraintLayout clInvoiceMetaData, EditText etSearch,
      FloatingActionButton fabAddItem, Guideline glEnd, Guideline glStart, ImageView ivBack,
      RecyclerView rvItemList, ConstraintLayout toolbarParent, TextView tvClientNameLbl,
      TextView tvClientNameValue, TextView tvCustomerDiscountLbl, TextView tvCustomerDiscountValue,
      TextView tvInvoicNumberLbl, TextView tvInvoiceNumberValue, TextView tvSubTotalLbl,
      TextView tvSubTotalValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clInvoiceMetaData = clInvoiceMetaData;
    this.etSearch = etSearch;
    this.fabAddItem = fabAddItem;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.rvItemList = rvItemList;
    this.toolbarParent = toolbarParent;
    this.tvClientNameLbl = tvClientNameLbl;
    this.tvClientNameValue = tvClientNameValue;
    this.tvCustomerDiscountLbl = tvCustomerDiscountLbl;
    this.tvCustomerDiscountValue = tvCustomerDiscountValue;
    this.tvInvoicNumberLbl = tvInvoicNumberLbl;
    this.tvInvoiceNumberValue = tvInvoiceNumberValue;
    this.tvSubTotalLbl = tvSubTotalLbl;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks every header value as stale and requests a
   * rebind; passing null clears the texts those values feed.
   */
  public abstract void setInvoiceViewModel(@Nullable InvoiceViewModel invoiceViewModel);

  @Nullable
  public InvoiceViewModel getInvoiceViewModel() {
    return mInvoiceViewModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChooseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, then defers to the overload that
    // inflates R.layout.fragment_choose_items under root, attaching only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseItemsBinding>inflateInternal(inflater, R.layout.fragment_choose_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseItemsBinding>inflateInternal(inflater, R.layout.fragment_choose_items, null, false, component);
  }

  public static FragmentChooseItemsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returned a binding for fragment_choose_items.
    return (FragmentChooseItemsBinding)bind(component, view, R.layout.fragment_choose_items);
  }
}
