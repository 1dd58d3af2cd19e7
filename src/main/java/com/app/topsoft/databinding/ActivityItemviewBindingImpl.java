/*
 * Wires the item list screen's five clickable views to one shared click listener through the
 * androidx data binding library. The constructor finds the views with mapBindings, clears their
 * tags and builds one callback wrapper per view with source ids 1 to 5. The first executeBindings
 * pass, set up by invalidateAll, attaches those wrappers. A tap reaches _internalCallbackOnClick,
 * which forwards the tapped view to whatever listener setClick last stored; the activity variable
 * is stored but drives no view.
 */
package com.app.topsoft.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.topsoft.BR;
import com.app.topsoft.R;

public class ActivityItemviewBindingImpl extends ActivityItemviewBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that executeBindings never touches take slots 6 to 11 of the 12-slot array; slot 0
        // is the root and slots 1 to 5 the clickable views.
        sViewsWithIds.put(R.id.toolbar_parent, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.etSearch, 8);
        sViewsWithIds.put(R.id.glStart, 9);
        sViewsWithIds.put(R.id.glEnd, 10);
        sViewsWithIds.put(R.id.rvItemList, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityItemviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityItemviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; slot 1 is ivBack, 2 ivSort, 3 fabAddItem, 4 fabStt, 5
        // fabScanBarCode.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of the five clickable views and the root once mapBindings has located
        // them.
        this.fabAddItem.setTag(null);
        this.fabScanBarCode.setTag(null);
        this.fabStt.setTag(null);
        this.ivBack.setTag(null);
        this.ivSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.app.topsoft.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4, the only bit executeBindings checks, so the first pass attaches all five
        // wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value counts as pending, including the all-ones starting value.
     */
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
        if (BR.activity == variableId) {
            setActivity((com.app.topsoft.ui.customerview.CustomerViewActivity) variable);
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
     * Only stores the value: no dirty bit and no rebind, since executeBindings reads no activity;
     * bit 0x1 is never set by this code.
     */
    public void setActivity(@Nullable com.app.topsoft.ui.customerview.CustomerViewActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * The pass this triggers attaches nothing (0x2 & 0x4 = 0); the new listener still applies
     * because each wrapper reads mClick when tapped.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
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

    /**
     * Zeroing the flags inside the lock keeps bits set by a concurrent setter for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // The wrappers stay attached after this full pass because they read mClick themselves
        // instead of holding a listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fabAddItem.setOnClickListener(mCallback14);
            this.fabScanBarCode.setOnClickListener(mCallback17);
            this.fabStt.setOnClickListener(mCallback13);
            this.ivBack.setOnClickListener(mCallback15);
            this.ivSort.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases do the same: read mClick at tap time and pass it the tapped view, or do
        // nothing when it is null; the listener can tell the views apart only by that View
        // argument.
        switch(sourceId) {
            case 1: {
                // click
                android.view.View.OnClickListener click1 = mClick;
                // click != null
                boolean click1JavaLangObjectNull = false;



                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {



                    click1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click
                android.view.View.OnClickListener click1 = mClick;
                // click != null
                boolean click1JavaLangObjectNull = false;



                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {



                    click1.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click
                android.view.View.OnClickListener click1 = mClick;
                // click != null
                boolean click1JavaLangObjectNull = false;



                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {



                    click1.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click
                android.view.View.OnClickListener click1 = mClick;
                // click != null
                boolean click1JavaLangObjectNull = false;



                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {



                    click1.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click
                android.view.View.OnClickListener click1 = mClick;
                // click != null
                boolean click1JavaLangObjectNull = false;



                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {



                    click1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
