/*
 * Fills in the general details binding. mapBindings walks the root ScrollView into a 33-slot
 * array. The private constructor passes the cards, inner layouts, guidelines and 26 text views to
 * the parent, clears the tags on the thirteen label views, and schedules the first rebind.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object lock,
 * and only bit 0x2 is used. When that bit is set, every label gets a ':' postfix through
 * BindingAdaptersKt.setPostfixText. Value views, cards and guidelines are located by id and are
 * not touched by executeBindings.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class FragmentCustomerGeneralDetailsBindingImpl extends FragmentCustomerGeneralDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardFirst, 14);
        sViewsWithIds.put(R.id.clItemBody, 15);
        sViewsWithIds.put(R.id.tvClientNameValue, 16);
        sViewsWithIds.put(R.id.tvTaxNoValue, 17);
        sViewsWithIds.put(R.id.tvCodeNoValue, 18);
        sViewsWithIds.put(R.id.glStart, 19);
        sViewsWithIds.put(R.id.glEnd, 20);
        sViewsWithIds.put(R.id.cardSecond, 21);
        sViewsWithIds.put(R.id.clItemBody2, 22);
        sViewsWithIds.put(R.id.tvAddressValue, 23);
        sViewsWithIds.put(R.id.tvCityValue, 24);
        sViewsWithIds.put(R.id.tvRegionValue, 25);
        sViewsWithIds.put(R.id.tvPostCodeValue, 26);
        sViewsWithIds.put(R.id.tvOccupationValue, 27);
        sViewsWithIds.put(R.id.tvTelephoneValue, 28);
        sViewsWithIds.put(R.id.tvTelephone2Value, 29);
        sViewsWithIds.put(R.id.tvEmailValue, 30);
        sViewsWithIds.put(R.id.tvNote1Value, 31);
        sViewsWithIds.put(R.id.tvNote2Value, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCustomerGeneralDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the highest slot used, 32. Adding a view with a higher slot means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerGeneralDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the address
        // label is slot 4 and its value is slot 23, while the telephone value is slot 28, the last
        // argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Only the root and the tagged labels have their tags cleared here. The id-mapped views
        // are left as they are.
        this.mboundView0.setTag(null);
        this.tvAddressLbl.setTag(null);
        this.tvCityLbl.setTag(null);
        this.tvClientNameLbl.setTag(null);
        this.tvCodeNoLbl.setTag(null);
        this.tvEmailLbl.setTag(null);
        this.tvNote1Lbl.setTag(null);
        this.tvNote2Lbl.setTag(null);
        this.tvOccupationLbl.setTag(null);
        this.tvPostCodeLbl.setTag(null);
        this.tvRegionLbl.setTag(null);
        this.tvTaxNoLbl.setTag(null);
        this.tvTelephone2Lbl.setTag(null);
        this.tvTelephoneLbl.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the rebind it requests finds every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of the field, leaving 0x2 as the single
                // pending bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flags hold 0x2, so this returns true until executeBindings
            // has run once and zeroed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.click returns false and leaves the binding unchanged.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // A plain assignment: the listener is kept for getClick, but no dirty bit is set and no
        // rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share one lock, so a concurrent invalidateAll is either
            // consumed by this pass or leaves 0x2 set for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass sees 0x2 and applies all thirteen postfixes. A pass with flags 0
        // skips them, so the labels are only processed again after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvAddressLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvCityLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvClientNameLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvCodeNoLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvEmailLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvNote1Lbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvNote2Lbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvOccupationLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvPostCodeLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvRegionLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTaxNoLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTelephone2Lbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTelephoneLbl, ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
