/*
 * Concrete binding for item_itemview. It locates eighteen view slots, keeps the root card
 * privately and stores the two Boolean flags. After invalidateAll it passes ":" to setPostfixText
 * for six label views. The constructor maps the tree, forwards the slots to the base constructor,
 * clears layout tags, marks the root and calls invalidateAll. invalidateAll sets bit 0x4 of
 * mDirtyFlags, and executeBindings takes and clears the flags under the lock, writing the labels
 * only if that bit was set. The setters only assign fields, so changing a flag does not schedule a
 * rebind by itself.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class ItemItemviewBindingImpl extends ItemItemviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 17 come from these ids. Slots 0 to 6 are the root card and six labels, which
        // are found by their binding tags. For example, slot 1 is tvItemNameLbl and slot 6 is
        // tvTotalLbl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItemBody, 7);
        sViewsWithIds.put(R.id.tvItemNameValue, 8);
        sViewsWithIds.put(R.id.tvBarCodeValue, 9);
        sViewsWithIds.put(R.id.tvPriceValue, 10);
        sViewsWithIds.put(R.id.tvVatValue, 11);
        sViewsWithIds.put(R.id.tvStockNumberValue, 12);
        sViewsWithIds.put(R.id.tvTotalValue, 13);
        sViewsWithIds.put(R.id.imgItemChecked, 14);
        sViewsWithIds.put(R.id.qtyView, 15);
        sViewsWithIds.put(R.id.glStart, 16);
        sViewsWithIds.put(R.id.glEnd, 17);
    }
    /**
     * The root card has no field in the base class, so outside code reaches it through getRoot.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public ItemItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (me.himanshusoni.quantityview.QuantityView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Set after super because the base constructor takes no root-card argument; slot 0 holds
        // the root.
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.tvAddressLbl.setTag(null);
        this.tvCityLbl.setTag(null);
        this.tvItemNameLbl.setTag(null);
        this.tvTaxNoLbl.setTag(null);
        this.tvTotalLbl.setTag(null);
        this.tvVatLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit here. Assigning it also clears the starting -1
                // value.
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
        // The two ids differ, so the order of the checks has no effect. Unknown ids return false,
        // and null is stored as is.
        if (BR.fromWarehouse == variableId) {
            setFromWarehouse((Boolean) variable);
        }
        else if (BR.showChooseItem == variableId) {
            setShowChooseItem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFromWarehouse(@Nullable Boolean FromWarehouse) {
        // Only assigns the field. It sets no dirty bit and does not call requestRebind, so the
        // views stay unchanged until something else triggers a rebind.
        this.mFromWarehouse = FromWarehouse;
    }

    @Override
    public void setShowChooseItem(@Nullable Boolean ShowChooseItem) {
        this.mShowChooseItem = ShowChooseItem;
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
            // Clearing under the lock means an invalidateAll that races with the writes below sets
            // 0x4 again for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvAddressLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvCityLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvItemNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTaxNoLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTotalLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvVatLbl, ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
