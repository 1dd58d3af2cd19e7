/*
 * Binds activity_settings: construction fills five view slots, clears the views' tags, builds one
 * generated click listener with source id 1, then calls invalidateAll. executeBindings takes and
 * clears the dirty flags under the lock. Only when flag 0x2 is set does it attach that listener to
 * ivBack. A click comes back through _internalCallbackOnClick, which forwards it to whatever
 * mClick holds at that moment. setClick stores the listener, sets flag 0x1 and requests a rebind.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;
import com.app.topsoft.R;

/**
 * Binds activity_settings. A click on ivBack goes to the click variable.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include tags, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the root and ivBack, found by tag; the radio views follow by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgLanguage, 2);
        sViewsWithIds.put(R.id.radioEnglish, 3);
        sViewsWithIds.put(R.id.radioGreek, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, indexes 0 to 4; it must exceed the highest index in sViewsWithIds,
        // which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Removes the tag that marked ivBack for mapBindings; setRootTag then stores this binding
        // on the root instead.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback1, because the rebind it schedules attaches
        // mCallback1 to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 after setClick, although
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that BR
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The listener reads mClick when a click arrives, so nothing needs reattaching.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Schedules executeBindings; with only 0x1 set, the pass changes no view.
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
            // Taking and clearing the flags under the lock means that bits a setter sets during
            // the pass are kept for the next pass, not lost.
            mDirtyFlags = 0;
        }
        // The listener is attached once, on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mClick makes the click a no-op.
        android.view.View.OnClickListener click = mClick;
        boolean clickJavaLangObjectNull = false;

        // True when click is non-null, despite the variable's name.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // callbackArg_0 is the clicked view, ivBack.
            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
