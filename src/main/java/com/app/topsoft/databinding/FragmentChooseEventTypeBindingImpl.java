/*
 * Wires the back ImageView and four AppCompatButtons inside a ConstraintLayout root to one shared
 * click variable. The constructor collects six tagged views, creates five callbacks with source
 * ids 1 to 5, and calls invalidateAll, whose bit 0x4 makes the first executeBindings attach each
 * callback to its view. Clicks then enter _internalCallbackOnClick, which hands the clicked view
 * to whatever listener mClick holds at that moment, so setClick needs no reattachment. The
 * DailyWorkViewModel variable is stored by its setter without marking any flag or touching a view.
 */
package com.app.topsoft.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.topsoft.BR;

/**
 * Binds the event type chooser. Each of the five clickable views gets its own callback, and every
 * callback forwards to the bound click listener.
 */
public class FragmentChooseEventTypeBindingImpl extends FragmentChooseEventTypeBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With neither includes nor id-mapped views, mapBindings finds all six views by their
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Separate callback objects give each view its own source id, even though every id takes the
     * same path on a click.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public FragmentChooseEventTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 5: the root, ivBack, btnDamage, btnRepair, btnMaintanance and btnChecklist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChooseEventTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is observed through onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) drops the tag mapBindings used to find that view, and the root's is
        // cleared before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.app.topsoft.generated.callback.OnClickListener(this, 5);
        // Runs after all five callbacks are assigned, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        // Asks for a bindings pass in which executeBindings will see bit 0x4.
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
        // Ids are compared with BR constants: dailyWorkViewModel first, then click, and any other
        // id returns false so a caller can tell it was not used.
        if (BR.dailyWorkViewModel == variableId) {
            setDailyWorkViewModel((com.app.topsoft.ui.dailywork.DailyWorkViewModel) variable);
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
     * Unlike setClick, it neither sets bit 0x1 nor notifies observers, so hasPendingBindings and
     * property listeners see no change.
     */
    public void setDailyWorkViewModel(@Nullable com.app.topsoft.ui.dailywork.DailyWorkViewModel DailyWorkViewModel) {
        // Only stored; no view reads it.
        this.mDailyWorkViewModel = DailyWorkViewModel;
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only keeps hasPendingBindings true until the next pass, because
            // executeBindings acts on bit 0x4 alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the click property, and requestRebind then schedules the pass that
        // clears bit 0x2.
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
            // Clearing under the same lock the setters use means a bit set afterwards waits for
            // the next pass.
            mDirtyFlags = 0;
        }
        // The callbacks read mClick at click time, so they are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            // For example, flags of 0x2 after setClick alone fail the test and nothing is
            // reattached, while 0x4 from the constructor attaches all five listeners.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }

    // every click source forwards to the bound click listener, if one is set
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 are ivBack, btnDamage, btnRepair, btnMaintanance and btnChecklist.
        switch(sourceId) {
            // All five sources share one branch, so each view forwards to the same listener and
            // that listener must tell them apart from the view it receives.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // Copying mClick first keeps the null test and the call on the same listener even
                // if setClick replaces it in between.
                android.view.View.OnClickListener click = mClick;
                // True when a listener is set, in which case the clicked view is passed on
                // unchanged.
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 5 do nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyWorkViewModel
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
