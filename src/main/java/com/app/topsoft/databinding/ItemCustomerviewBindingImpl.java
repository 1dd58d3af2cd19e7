/*
 * Concrete binding for the item_customerview card: it maps the inflated tree into a 19-slot array,
 * hands those views to the base class, then keeps the icons and label texts in step with
 * showChooseClient. Setting the flag marks dirty bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings later snapshots and clears these bits under the
 * instance lock and updates only the views each bit governs. Bit 0x1 or 0x2 redoes icon
 * visibility, but only 0x2 rewrites the fixed colon suffixes and currency prefix.
 */
package com.app.topsoft.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;
import com.app.topsoft.utils.BindingAdaptersKt;

public class ItemCustomerviewBindingImpl extends ItemCustomerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get slots 11 to 18; slot 0 is the root and 1
        // to 10 are the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItemBody, 11);
        sViewsWithIds.put(R.id.tvClientNameValue, 12);
        sViewsWithIds.put(R.id.tvTaxNoValue, 13);
        sViewsWithIds.put(R.id.tvAddressValue, 14);
        sViewsWithIds.put(R.id.tvCityValue, 15);
        sViewsWithIds.put(R.id.tvTelephoneValue, 16);
        sViewsWithIds.put(R.id.glStart, 17);
        sViewsWithIds.put(R.id.glEnd, 18);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCustomerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCustomerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // Slots 0 to 10 were located through their tags during mapBindings; those tags are cleared
        // once the views are captured.
        this.ivCall.setTag(null);
        this.ivSelect.setTag(null);
        this.ivlocation.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressLbl.setTag(null);
        this.tvCityLbl.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvSubTotalLbl.setTag(null);
        this.tvSubTotalValue.setTag(null);
        this.tvTaxNoLbl.setTag(null);
        this.tvTelephoneLbl.setTag(null);
        // Links the root view to this binding so a later lookup on that view can find this
        // instance.
        setRootTag(root);
        // Queues the first pass; bit 0x2 makes it apply both the visibility and the fixed texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.showChooseClient; a value that is not a Boolean throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 15 is the binding id of showChooseClient
        if (BR.showChooseClient == variableId) {
            setShowChooseClient((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowChooseClient(@Nullable Boolean ShowChooseClient) {
        // The field is written before the lock, then bit 0x1 is set so the next executeBindings
        // reapplies the icon visibility.
        this.mShowChooseClient = ShowChooseClient;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showChooseClient);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (local field count 0), so this never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showChooseClient = mShowChooseClient;
        int showChooseClientViewVISIBLEViewGONE = 0;
        int showChooseClientViewGONEViewVISIBLE = 0;
        boolean safeShowChooseClient = false;

        // Entered for a set flag or a full invalidation; safeUnbox maps null to false, so an unset
        // flag shows the call and location icons and hides select.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read safeUnbox(showChooseClient)
                    safeShowChooseClient = ViewDataBinding.safeUnbox(showChooseClient);
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeShowChooseClient) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read showChooseClient?View.VISIBLE:View.GONE
                    showChooseClientViewVISIBLEViewGONE = ((safeShowChooseClient) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read showChooseClient?View.GONE:View.VISIBLE
                    showChooseClientViewGONEViewVISIBLE = ((safeShowChooseClient) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: showChooseClient true gives ivSelect VISIBLE and ivCall and ivlocation
            // GONE; false or null reverses all three.
            this.ivCall.setVisibility(showChooseClientViewGONEViewVISIBLE);
            this.ivSelect.setVisibility(showChooseClientViewVISIBLEViewGONE);
            this.ivlocation.setVisibility(showChooseClientViewGONEViewVISIBLE);
        }
        // Only a full invalidation reaches this block, so the colon suffixes and the EUR prefix
        // are applied once per invalidateAll, not on every flag change.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdaptersKt.setPostfixText(this.tvAddressLbl, ":");
            BindingAdaptersKt.setPostfixText(this.tvCityLbl, ":");
            BindingAdaptersKt.setPostfixText(this.tvClientNameLbl, ":");
            BindingAdaptersKt.setPostfixText(this.tvSubTotalLbl, ":");
            BindingAdaptersKt.setPrefixText(this.tvSubTotalValue, "EUR ");
            BindingAdaptersKt.setPostfixText(this.tvTaxNoLbl, ":");
            BindingAdaptersKt.setPostfixText(this.tvTelephoneLbl, ":");
        }
    }
    /**
     * Starts with every bit set so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
