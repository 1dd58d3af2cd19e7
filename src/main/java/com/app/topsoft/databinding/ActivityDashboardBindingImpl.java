/*
 * Binds activity_dashboard by finding its eleven views, attaching nine click callbacks once and
 * sending every click to the click variable. Bit 0x4, set by invalidateAll from the constructor,
 * is the only bit that makes executeBindings touch the views. setClick sets bit 0x1, and
 * setDashboardActivity sets no bit. The callbacks keep a source id and call
 * _internalCallbackOnClick, which ignores that id and passes the clicked view on.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * Binds activity_dashboard. Clicks on ivDrawer and the eight cards go to the click variable.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 9 are the drawer root, ivDrawer and the cards, found by tag. navView is found
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navView, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 9 come from binding tags and 10 is navView, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. Slot to field: 0 myDrawerLayout, 1 ivDrawer, 2 cardReceipt, 3
        // cardInvoice, 4 cardCustomerView, 5 cardItemView, 6 cardMessages, 7
        // cardWarehouseInventory, 8 cardDailyWork, 9 cardChatGPT.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            );
        // Clears the tag markers used for lookup. navView is skipped because it was found by id
        // and carries no such tag.
        this.cardChatGPT.setTag(null);
        this.cardCustomerView.setTag(null);
        this.cardDailyWork.setTag(null);
        this.cardInvoice.setTag(null);
        this.cardItemView.setTag(null);
        this.cardMessages.setTag(null);
        this.cardReceipt.setTag(null);
        this.cardWarehouseInventory.setTag(null);
        this.ivDrawer.setTag(null);
        this.myDrawerLayout.setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.app.topsoft.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.app.topsoft.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.app.topsoft.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.app.topsoft.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.app.topsoft.generated.callback.OnClickListener(this, 9);
        // Must come after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with the full bit that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from any setter or invalidateAll until the next executeBindings clears the
                // bits.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false; a value of the wrong type fails at the
        // cast.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.dashboardActivity == variableId) {
            setDashboardActivity((com.app.topsoft.ui.dashboard.DashboardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The listeners read mClick when a click arrives, so nothing needs reattaching.
        this.mClick = Click;
        synchronized(this) {
            // Example: dirtyFlags 0x1 gives 0x1 & 0x4 = 0, so the pass that follows changes
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Stores only: no expression reads dashboardActivity.
     */
    @Override
    public void setDashboardActivity(@Nullable com.app.topsoft.ui.dashboard.DashboardActivity DashboardActivity) {
        this.mDashboardActivity = DashboardActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached once, on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardChatGPT.setOnClickListener(mCallback9);
            this.cardCustomerView.setOnClickListener(mCallback4);
            this.cardDailyWork.setOnClickListener(mCallback8);
            this.cardInvoice.setOnClickListener(mCallback3);
            this.cardItemView.setOnClickListener(mCallback5);
            this.cardMessages.setOnClickListener(mCallback6);
            this.cardReceipt.setOnClickListener(mCallback2);
            this.cardWarehouseInventory.setOnClickListener(mCallback7);
            this.ivDrawer.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same: pass the view to mClick. A null mClick makes the click a
        // no-op.
        android.view.View.OnClickListener click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): dashboardActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
