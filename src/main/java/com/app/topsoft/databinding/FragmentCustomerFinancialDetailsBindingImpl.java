/*
 * Connects the customer financial details layout to its binding. mapBindings turns the root
 * ScrollView into a 15-slot view array. The private constructor passes fourteen of those views to
 * the parent, clears the tags on the views that carry expressions, and calls invalidateAll, which
 * sets dirty bit 0x2 and requests a rebind. executeBindings later takes and clears the flags under
 * the object lock, and only when bit 0x2 was set does it apply the fixed colon, percent and
 * currency texts. setClick and setVariable store the click listener, but executeBindings does not
 * read it.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class FragmentCustomerFinancialDetailsBindingImpl extends FragmentCustomerFinancialDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardFirst, 10);
        sViewsWithIds.put(R.id.clItemBody, 11);
        sViewsWithIds.put(R.id.tvModeOfPaymentValue, 12);
        sViewsWithIds.put(R.id.glStart, 13);
        sViewsWithIds.put(R.id.glEnd, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCustomerFinancialDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, so it must stay one above the highest slot used (14), or the
        // casts below would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerFinancialDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot, and the arguments must follow the parent constructor's
        // parameter order. For example, slot 12 is the mode-of-payment value, which comes from the
        // id map rather than from a tag.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        // tvModeOfPaymentValue is found by id and is not touched here.
        this.mboundView0.setTag(null);
        this.tvDiscountLbl.setTag(null);
        this.tvDiscountValue.setTag(null);
        this.tvModeOfPaymentLbl.setTag(null);
        this.tvSubTotalAmountLbl.setTag(null);
        this.tvSubTotalAmountValue.setTag(null);
        this.tvTotalPaymentAmountLbl.setTag(null);
        this.tvTotalPaymentAmountValue.setTag(null);
        this.tvTotalSaleAmountLbl.setTag(null);
        this.tvTotalSaleAmountValue.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2, the only bit executeBindings tests, is the
                // single bit left set.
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
        boolean variableSet = true;
        // Only the click id is accepted. Any other id changes nothing and returns false.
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
        // Stores the listener without setting a dirty bit or calling requestRebind, so a new
        // listener starts no binding pass.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there is never an observed field whose change
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means an invalidateAll from another
        // thread lands either before the copy, and is handled in this pass, or after it, leaving
        // 0x2 set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the copy is 0x2, so the texts are applied. A later
        // pass finds 0 and skips them until invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvDiscountLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvDiscountValue, "%");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvModeOfPaymentLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvSubTotalAmountLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPrefixText(this.tvSubTotalAmountValue, "EUR ");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTotalPaymentAmountLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPrefixText(this.tvTotalPaymentAmountValue, "EUR ");
            com.app.topsoft.utils.BindingAdaptersKt.setPostfixText(this.tvTotalSaleAmountLbl, ":");
            com.app.topsoft.utils.BindingAdaptersKt.setPrefixText(this.tvTotalSaleAmountValue, "EUR ");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
