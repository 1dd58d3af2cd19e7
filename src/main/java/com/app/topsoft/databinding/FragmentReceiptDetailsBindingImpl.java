/*
 * Shows one receipt's fields in the details layout and forwards clicks on the root and the back
 * view to one listener. setReceipt and setClick store their value, set flag 0x1 or 0x2, and
 * request a rebind. executeBindings then copies and clears mDirtyFlags under the lock and updates
 * only what the copied flags select. The constructor's invalidateAll sets 0x4, so the first pass
 * attaches both click relays and passes ":" to setPostfixText for six label views. Because the 0x5
 * mask includes 0x4, that first pass also fills the value views.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;

public class FragmentReceiptDetailsBindingImpl extends FragmentReceiptDetailsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 19 hold views placed by id. Slot 0 is the root, and slots 1 to 13 are the
        // back view and the label and value TextViews cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.topsoft.R.id.toolbar_parent, 14);
        sViewsWithIds.put(com.app.topsoft.R.id.tv_title, 15);
        sViewsWithIds.put(com.app.topsoft.R.id.cardFirst, 16);
        sViewsWithIds.put(com.app.topsoft.R.id.cleventBody, 17);
        sViewsWithIds.put(com.app.topsoft.R.id.glStart, 18);
        sViewsWithIds.put(com.app.topsoft.R.id.glEnd, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The relays differ only in source id: the root view gets id 1 and ivBack gets id 2, yet both
     * reach the same mClick.
     */
    private final android.view.View.OnClickListener mCallback26;

    public FragmentReceiptDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the bindings array length, one more than the highest slot 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, and each index must match the type cast
        // on it. Label and value slots are interleaved (tvCodeNoLbl at 4, tvBarcodeLbl at 6), so a
        // view's slot cannot be inferred from its position in this list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Once the indexed views are captured their tags are cleared, and setRootTag then links
        // this binding to the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBarcodeLbl.setTag(null);
        this.tvBarcodeValue.setTag(null);
        this.tvCodeNoLbl.setTag(null);
        this.tvCodeNoValue.setTag(null);
        this.tvDescriptionLbl.setTag(null);
        this.tvDescriptionValue.setTag(null);
        this.tvIdLbl.setTag(null);
        this.tvPriceLbl.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvPurchasePriceLbl.setTag(null);
        this.tvPurchasePriceValue.setTag(null);
        this.tvTaxNoValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        // Called after all fields are assigned, so the first pass sees both relays.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x4 alone. Since 0x4 is inside the 0x5
                // mask, the first pass also writes the texts, from a null receipt if none has been
                // set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unrecognised id returns false, and a value of the wrong class throws
        // ClassCastException.
        if (BR.receipt == variableId) {
            setReceipt((com.app.topsoft.model.response.Receipt) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceipt(@Nullable com.app.topsoft.model.response.Receipt Receipt) {
        this.mReceipt = Receipt;
        synchronized(this) {
            // Flag 0x1 selects only the text blocks. The listener and label block is skipped on a
            // pass caused by this setter alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.receipt);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2 is in neither mask tested by executeBindings, so a click-only change writes
            // no view. The relays pick up the new listener the next time a view is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets a setter that runs during
            // binding set a new flag and schedule another pass.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter running concurrently cannot change them partway
        // through the pass.
        com.app.topsoft.model.response.Receipt receipt = mReceipt;
        java.lang.String javaLangStringReceiptReceiptNumber = null;
        java.lang.String receiptClientName = null;
        java.lang.String receiptObservation = null;
        java.lang.String receiptNote = null;
        java.lang.String receiptReceiptNumber = null;
        java.lang.String receiptAmount = null;
        java.lang.String receiptReceiptDate = null;
        java.lang.String javaLangStringReceiptReceiptDate = null;
        android.view.View.OnClickListener click = mClick;

        // Runs when the receipt changed or after invalidateAll, since 0x5 is 0x1 | 0x4. With a
        // null receipt every getter is skipped. String concatenation then turns the null number
        // and date into the four-character string null, while the other four views receive null.
        if ((dirtyFlags & 0x5L) != 0) {

            if (receipt != null) {
                // read receipt.client_name
                receiptClientName = receipt.getClient_name();
                // read receipt.observation
                receiptObservation = receipt.getObservation();
                // read receipt.note
                receiptNote = receipt.getNote();
                // read receipt.receipt_number
                receiptReceiptNumber = receipt.getReceipt_number();
                // read receipt.amount
                receiptAmount = receipt.getAmount();
                // read receipt.receipt_date
                receiptReceiptDate = receipt.getReceipt_date();
            }

            // read ""+receipt.receipt_number
            javaLangStringReceiptReceiptNumber = ""+receiptReceiptNumber;
            // read ""+receipt.receipt_date
            javaLangStringReceiptReceiptDate = ""+receiptReceiptDate;
        }
        // Only invalidateAll sets 0x4, so listeners and label suffixes are applied once per
        // invalidation, not on every receipt change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback27);
            this.mboundView0.setOnClickListener(mCallback26);
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvBarcodeLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvCodeNoLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvDescriptionLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvIdLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvPriceLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvPurchasePriceLbl, ":");
        }
        // Uses the same mask as the read block, so a view is written only in a pass where its
        // value was just computed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarcodeValue, receiptClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeNoValue, javaLangStringReceiptReceiptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionValue, receiptAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, receiptObservation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasePriceValue, receiptNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxNoValue, javaLangStringReceiptReceiptNumber);
        }
    }
    // callback impls
    // sourceId is the id each generated OnClickListener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 comes from the root view and id 2 from ivBack. Both pass the clicked view to the
        // current mClick, so the listener must tell them apart by that view. A null mClick, or any
        // other id, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receipt
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
