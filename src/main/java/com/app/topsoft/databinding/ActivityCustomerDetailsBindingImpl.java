/*
 * Connects the customer details layout's views to this binding and routes taps on the back, edit
 * and refresh images to the View.OnClickListener last passed to setClick. The constructor resolves
 * the view tree into a slot array, gives the views to the superclass, and builds one
 * OnClickListener wrapper per clickable image, each with its own source id. It then marks the
 * binding dirty so the first executeBindings pass attaches the wrappers. At tap time
 * _internalCallbackOnClick reads mClick, so swapping the listener needs no reattachment.
 * mDirtyFlags is guarded by synchronized(this).
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;
import com.app.topsoft.generated.callback.OnClickListener;

public class ActivityCustomerDetailsBindingImpl extends ActivityCustomerDetailsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 hold the root and the three images, and these ids fill 4 to 7, so the array
        // has 8 entries, matching the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback37;

    public ActivityCustomerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must follow the superclass constructor: tabLayout comes from slot 6 even
     * though it is the fourth argument, and the three ImageView arguments share a type, so a swap
     * would still compile.
     */
    private ActivityCustomerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Resets the tags that mapBindings used to find these three images.
        this.ivBack.setTag(null);
        this.ivEdit.setTag(null);
        this.ivRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 2);
        mCallback39 = new OnClickListener(this, 3);
        // Source ids: 1 is the back image, 2 the edit image and 3 the refresh image; they must
        // match the cases in _internalCallbackOnClick.
        mCallback37 = new OnClickListener(this, 1);
        // Sets the 0x4 bit so the first binding pass attaches all three wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4; during
                // construction this replaces the initial all-ones value.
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
        // Returns false for any id other than activity and click; a wrongly typed value for a
        // matched id fails at the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.app.topsoft.ui.customerview.customerdetails.CustomerDetailsActivity) variable);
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
     * Only stores the value; it sets no dirty bit and executeBindings never reads it.
     */
    @Override
    public void setActivity(@Nullable com.app.topsoft.ui.customerview.customerdetails.CustomerDetailsActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Because clicks read mClick when they happen, the new listener applies to the next tap
        // whether or not the rebind has run.
        this.mClick = Click;
        synchronized(this) {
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
        // Copies and clears under the lock so that a bit set concurrently by setClick is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Only the 0x4 bit attaches listeners. A pass caused by setClick carries just 0x2, and the
        // already attached wrappers pick up the new mClick by themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback37);
            this.ivEdit.setOnClickListener(mCallback38);
            this.ivRefresh.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on ivRefresh goes through mCallback39, built with id 3, so case 3 hands
        // the tapped view to mClick. All three cases are identical, and a null mClick makes the
        // tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
