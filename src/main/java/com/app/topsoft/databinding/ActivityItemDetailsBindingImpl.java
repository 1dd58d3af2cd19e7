/*
 * Binds the item details screen's views to an Item and a click listener through the androidx data
 * binding library. The constructor finds the views with mapBindings, clears their tags, wraps the
 * back button in a callback and calls invalidateAll. Each setter then sets a bit in mDirtyFlags
 * and requests a rebind, and executeBindings takes and clears those bits under the lock to choose
 * which views to update. Item values are turned into strings for the value TextViews, while the
 * fixed label and price arguments and the back-button listener are applied only on a full pass; a
 * back tap is forwarded to whatever click listener is set at that moment.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class ActivityItemDetailsBindingImpl extends ActivityItemDetailsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that executeBindings never touches are found by id into slots 26 to 35 of the
        // 36-slot array; slot 0 is the root and slots 1 to 25 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 26);
        sViewsWithIds.put(R.id.cardFirst, 27);
        sViewsWithIds.put(R.id.clItemBody, 28);
        sViewsWithIds.put(R.id.tvPurchasePriceValue, 29);
        sViewsWithIds.put(R.id.tvCategoryValue, 30);
        sViewsWithIds.put(R.id.tvSubGroupValue, 31);
        sViewsWithIds.put(R.id.tvMeasurementUnitValue, 32);
        sViewsWithIds.put(R.id.tvObservationsValue, 33);
        sViewsWithIds.put(R.id.glStart, 34);
        sViewsWithIds.put(R.id.glEnd, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root's hierarchy and returns the 36-slot array, indexed 0 to 35, that
     * the private constructor unpacks.
     */
    public ActivityItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, matching onFieldChange; each cast takes one slot (slot 1
        // is ivBack, slot 9 tvBarcodeLbl), and a slot holding another view type would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tag of each view that receives a binding once mapBindings has located it;
        // setRootTag then attaches this binding to the root.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBarcodeLbl.setTag(null);
        this.tvBarcodeValue.setTag(null);
        this.tvCategoryLbl.setTag(null);
        this.tvCodeNoLbl.setTag(null);
        this.tvCodeNoValue.setTag(null);
        this.tvDescriptionLbl.setTag(null);
        this.tvDescriptionValue.setTag(null);
        this.tvIdLbl.setTag(null);
        this.tvItemNameLbl.setTag(null);
        this.tvItemNameValue.setTag(null);
        this.tvMeasurementUnitLbl.setTag(null);
        this.tvPrice2Lbl.setTag(null);
        this.tvPrice2Value.setTag(null);
        this.tvPriceLbl.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvPurchasePriceLbl.setTag(null);
        this.tvSubGroupLbl.setTag(null);
        this.tvTaxNoValue.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVatCategoryLbl.setTag(null);
        this.tvVatCategoryValue.setTag(null);
        this.tvVatObservationsLbl.setTag(null);
        this.tvWarehouseBalanceLbl.setTag(null);
        this.tvWarehouseBalanceValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 matches both the 0x4 and 0x5 masks, so the first pass applies the fixed
        // arguments, the listener and the item values.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: 0x4 alone already covers the item-driven views through the 0x5
     * mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones starting value; the flags return to 0
     * only inside executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id leaves every field untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.app.topsoft.model.response.Item) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With flags 0x1 the texts are rewritten (0x1 & 0x5 = 1) but the labels and listener are left
     * alone (0x1 & 0x4 = 0).
     */
    public void setItem(@Nullable com.app.topsoft.model.response.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither mask, so the pass it triggers updates no view; a new listener still
     * works because _internalCallbackOnClick reads mClick on each tap.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshotting and zeroing inside the lock means a setter running during this pass sets fresh
     * bits and causes another pass instead of having its change wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.topsoft.model.response.Item item = mItem;
        java.lang.String stringValueOfFinalPrice = null;
        java.lang.String stringValueOfItemId = null;
        java.lang.String stringValueOfPrice = null;
        java.lang.String itemDescription = null;
        int item_id = 0;
        double final_price = 0.0;
        float quantity = 0f;
        java.lang.String stringValueOfQuantity = null;
        java.lang.String barcode = null;
        java.lang.String stringValueOfVat = null;
        int vat = 0;
        java.lang.String name = null;
        double price = 0.0;
        android.view.View.OnClickListener click = mClick;

        // Bit 0x1 or 0x4 selects this block; numbers become text through string concatenation, so
        // price 12.5 shows "12.5", quantity 3f "3.0" and 10000000.0 "1.0E7".
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals keep their defaults: item_id 0 becomes "0", price
                // 0.0 becomes "0.0", and description, barcode and name reach setText as null.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.item_id
                    item_id = item.getItem_id();
                    // read item.final_price
                    final_price = item.getFinal_price();
                    // read item.quantity
                    quantity = item.getQuantity();
                    // read item.barcode
                    barcode = item.getBarcode();
                    // read item.vat
                    vat = item.getVat();
                    // read item.name
                    name = item.getName();
                    // read item.price
                    price = item.getPrice();
                }


                // read ("" + item.item_id)
                stringValueOfItemId = ("" + item_id);
                // read ("" + item.final_price)
                stringValueOfFinalPrice = ("" + final_price);
                // read ("" + item.quantity)
                stringValueOfQuantity = ("" + quantity);
                // read ("" + item.vat)
                stringValueOfVat = ("" + vat);
                // read ("" + item.price)
                stringValueOfPrice = ("" + price);
        }
        // Constant arguments need applying only on a full pass; this block runs before the text
        // block, so the "EUR " prefix reaches tvPriceValue and tvPrice2Value before their text.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback31);
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvBarcodeLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvCategoryLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvCodeNoLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvDescriptionLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvIdLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvItemNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvMeasurementUnitLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvPrice2Lbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPrefixText(this.tvPrice2Value, "EUR ");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvPriceLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPrefixText(this.tvPriceValue, "EUR ");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvPurchasePriceLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvSubGroupLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvVatCategoryLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvVatObservationsLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvWarehouseBalanceLbl, ":");
        }
        // tvCodeNoValue and tvTaxNoValue both show the item_id string and tvTitle repeats the
        // name.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarcodeValue, barcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeNoValue, stringValueOfItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionValue, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNameValue, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2Value, stringValueOfFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, stringValueOfPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxNoValue, stringValueOfItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVatCategoryValue, stringValueOfVat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouseBalanceValue, stringValueOfQuantity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked since ivBack is the only wrapped view; a tap with no listener
        // set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
