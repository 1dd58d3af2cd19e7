/*
 * Maps the item_selected_item hierarchy into eighteen slots, hands seventeen of them to the
 * superclass fields, and keeps the root card itself. It then keeps the row's remove icon and
 * quantity control in step with the readOnly variable. Variables enter through setVariable or the
 * typed setters; setReadOnly sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x4. executeBindings takes and clears the bits under the lock, recomputes visibility when 0x1 or
 * 0x4 is set, and writes the ':' postfix onto six labels only on a full invalidation.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class ItemSelectedItemBindingImpl extends ItemSelectedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 9 to 17; slots 0 to 8 are the root card and the eight views
        // found by tag, and all nine of those have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.clItemBody, 9);
        sViewsWithIds.put(R.id.tvItemNameValue, 10);
        sViewsWithIds.put(R.id.tvBarCodeValue, 11);
        sViewsWithIds.put(R.id.tvPriceValue, 12);
        sViewsWithIds.put(R.id.tvVatValue, 13);
        sViewsWithIds.put(R.id.tvSelectedQuantityValue, 14);
        sViewsWithIds.put(R.id.tvTotalValue, 15);
        sViewsWithIds.put(R.id.glStart, 16);
        sViewsWithIds.put(R.id.glEnd, 17);
    }
    /**
     * The root card from slot 0; the superclass has no field for it, so it is held here to clear
     * its tag.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemSelectedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemSelectedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (me.himanshusoni.quantityview.QuantityView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.ivRemove.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.qtyView.setTag(null);
        this.tvAddressLbl.setTag(null);
        this.tvItemNameLbl.setTag(null);
        this.tvSelectedQuantityLbl.setTag(null);
        this.tvTaxNoLbl.setTag(null);
        this.tvTotalLbl.setTag(null);
        this.tvVatLbl.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass both applies the current readOnly visibility and writes
        // the label postfixes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1, which does no harm because the
                // 0x5 test in executeBindings also fires on 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: readOnly, 2: click
        if (BR.readOnly == variableId) {
            // The cast throws ClassCastException if a non-Boolean is passed for this id.
            setReadOnly((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReadOnly(@Nullable java.lang.Boolean ReadOnly) {
        this.mReadOnly = ReadOnly;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take the flags, so a
            // change made during a pass schedules another one.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that readOnly changed; requestRebind then queues
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.readOnly);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Only the field is written; no dirty bit is set and no rebind is requested, so the views
        // do not change.
        this.mClick = Click;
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
            mDirtyFlags = 0;
        }
        // Read once into a local so both visibility calls use the same value.
        java.lang.Boolean readOnly = mReadOnly;
        int readOnlyViewGONEViewVISIBLE = 0;
        // True for a readOnly change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, so an unset readOnly leaves the controls visible.
            boolean androidxDatabindingViewDataBindingSafeUnboxReadOnly = androidx.databinding.ViewDataBinding.safeUnbox(readOnly);
            if ((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxReadOnly) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE; for example, setReadOnly(true) sets 0x1, this
            // yields 8, and both the remove icon and the quantity control disappear while the 0x4
            // label block is skipped.
            readOnlyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxReadOnly) ? (8) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivRemove.setVisibility(readOnlyViewGONEViewVISIBLE);
            this.qtyView.setVisibility(readOnlyViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x4, so the postfixes are rewritten on a full refresh and not on
        // every readOnly change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvAddressLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvItemNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvSelectedQuantityLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTaxNoLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTotalLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvVatLbl, ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readOnly
        flag 1 (0x2L): click
        flag 2 (0x3L): null
        flag 3 (0x4L): safeUnbox(readOnly) ? View.GONE : View.VISIBLE (false)
        flag 4 (0x5L): safeUnbox(readOnly) ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
