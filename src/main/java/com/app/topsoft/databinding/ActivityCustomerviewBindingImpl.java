/*
 * Binds the activity_customerview layout. It finds eleven views, attaches four click callbacks and
 * sets the visibility of fabAddCustomer from showChooseClient. Setters record a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * applies only the parts whose bits are set: the full-invalidation bit 0x8, set from the
 * constructor, attaches the callbacks, and bit 0x4 or 0x8 refreshes the visibility. A click comes
 * back through _internalCallbackOnClick with its source id and reaches whatever mClick holds at
 * that moment.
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
import com.app.topsoft.utils.BindingConverters;

/**
 * Four clickable views forward to the single mClick listener, which tells them apart by the View
 * argument. showChooseClient=true hides fabAddCustomer.
 */
public class ActivityCustomerviewBindingImpl extends ActivityCustomerviewBinding implements com.app.topsoft.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id, and each value is that view's slot in the
        // bindings array. These slots continue after slots 0 to 4, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_parent, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.glStart, 8);
        sViewsWithIds.put(R.id.glEnd, 9);
        sViewsWithIds.put(R.id.rvCustomerList, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCustomerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: 0 is the root, 1 ivBack, 2 ivSort, 3 fabAddCustomer, 4 fabStt, and
        // 5 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
        // Each cast hands one slot to the matching superclass field, so a slot whose view type
        // differs from its cast fails here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // each tag free for other use.
        this.fabAddCustomer.setTag(null);
        this.fabStt.setTag(null);
        this.ivBack.setTag(null);
        this.ivSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.topsoft.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.topsoft.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.topsoft.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.topsoft.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks are built, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones starting value with the single full
                // bit. 0x8 passes both tests in executeBindings (0x8 & 0xc = 0x8 and 0x8 & 0x8 =
                // 0x8), so a full pass applies everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare falls through to false so the caller knows the
        // variable is not here. A value of the wrong type fails at the cast.
        if (BR.activity == variableId) {
            setActivity((com.app.topsoft.ui.customerview.CustomerViewActivity) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showChooseClient == variableId) {
            setShowChooseClient((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored; executeBindings never reads mActivity.
     */
    @Override
    public void setActivity(@Nullable com.app.topsoft.ui.customerview.CustomerViewActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * mClick is read at click time, so the rebind this requests changes no view.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setShowChooseClient(@Nullable java.lang.Boolean ShowChooseClient) {
        this.mShowChooseClient = ShowChooseClient;
        synchronized(this) {
            // 0x4 lies in the 0xc mask only, so the next pass updates just the visibility.
            // Example: after setShowChooseClient(false), dirtyFlags is 0x4, 0x4 & 0xc = 0x4
            // applies visibility, and 0x4 & 0x8 = 0 leaves the listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showChooseClient);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because this layout observes no fields, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during this pass sets
            // fresh bits and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the unboxing and the visibility call see the same value.
        java.lang.Boolean showChooseClient = mShowChooseClient;
        boolean safeShowChooseClient = false;

        // A null showChooseClient unboxes to false rather than throwing, so the visibility then
        // comes from booleanToVisibility(false).
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(showChooseClient)
                safeShowChooseClient = ViewDataBinding.safeUnbox(showChooseClient);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.fabAddCustomer.setVisibility(BindingConverters.booleanToVisibility(safeShowChooseClient));
        }
        // The callbacks are final and read mClick only when a click arrives, so attaching them on
        // the full pass is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.fabAddCustomer.setOnClickListener(mCallback3);
            this.fabStt.setOnClickListener(mCallback4);
            this.ivBack.setOnClickListener(mCallback1);
            this.ivSort.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases do the same thing. Copying mClick into a local reads it once, and the
        // null check makes a click before setClick, or after setClick(null), do nothing.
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
            case 4: {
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
        flag 0 (0x1L): activity
        flag 1 (0x2L): click
        flag 2 (0x4L): showChooseClient
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
